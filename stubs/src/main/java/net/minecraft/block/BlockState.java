// Stand-in for Minecraft (1.16.5, also 1.12.2's IBlockState): a block with one value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.state.Property;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class BlockState implements IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	public Map<IProperty<?>, Comparable<?>> getValues() {
		return values;
	}

	@Override
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	@Override
	public <T extends Comparable<T>, V extends T> BlockState func_177226_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
		// Builds a new state on every call, where Minecraft hands back the one shared state for
		// each combination of values. Because of this, equals below compares states by their
		// values.
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		return func_177226_a(property, value);
	}

	@Override
	public BlockState func_185907_a(Rotation rotation) {
		return (BlockState) block.func_185499_a(this, rotation);
	}

	@Override
	public BlockState func_185902_a(Mirror mirror) {
		return (BlockState) block.func_185471_a(this, mirror);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	/** "namespace:name[property=value,...]", properties in name order. */
	@Override
	public String toString() {
		StringJoiner properties = new StringJoiner(",", "[", "]").setEmptyValue("");
		values.keySet().stream().sorted((a, b) -> a.getName().compareTo(b.getName())).forEach(p -> properties.add(p.getName() + "=" + name(p)));
		return block.getRegistryName() + properties.toString();
	}

	private <T extends Comparable<T>> String name(IProperty<T> property) {
		return property.getName(func_177229_b(property));
	}
}
