// Stand-in for Minecraft (1.12.2): a block state property.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();

	/** The name of a value as a state prints it. */
	String getName(T value);
}
