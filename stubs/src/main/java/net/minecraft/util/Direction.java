// Stand-in for Minecraft (1.16.5): the six directions, numbered as 1.12's EnumFacing.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return byFacing(facing().func_176734_d());
	}

	EnumFacing facing() {
		return EnumFacing.values()[ordinal()];
	}

	static Direction byFacing(EnumFacing facing) {
		return values()[facing.ordinal()];
	}
}
