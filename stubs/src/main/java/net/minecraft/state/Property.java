// Stand-in for Minecraft (1.16.5): a block state property, also 1.12's IProperty; values print by their lower-case name.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.properties.IProperty;

public class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	@SafeVarargs
	protected Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = List.of(allowedValues);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String getName(T value) {
		return value instanceof Enum ? ((Enum<?>) value).name().toLowerCase(Locale.ROOT) : String.valueOf(value);
	}
}
