// Stand-in for Minecraft (1.16.5, also 1.12.2's BlockStateContainer): the properties of a block and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.properties.IProperty;

public class StateContainer<O, S> {
	private final S baseState;

	/** The stand-in's only owners are blocks; the base state takes each property's first value. */
	@SuppressWarnings("unchecked")
	protected StateContainer(O owner, List<? extends IProperty<?>> properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			if (values.put(property, property.getAllowedValues().iterator().next()) != null)
				throw new IllegalArgumentException("Property " + property.getName() + " added twice");
		this.baseState = (S) new BlockState((Block) owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> create() {
			return new StateContainer<>(owner, properties);
		}
	}
}
