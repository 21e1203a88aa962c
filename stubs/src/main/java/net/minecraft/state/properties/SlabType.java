// Stand-in for Minecraft (1.16.5): the three kinds of slab state.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
