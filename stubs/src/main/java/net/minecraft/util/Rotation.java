// Stand-in for Minecraft: a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal facing by this rotation; UP and DOWN stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		int horizontal = facing.func_176736_b();
		return horizontal < 0 ? facing : EnumFacing.func_176731_b(horizontal + ordinal());
	}

	public Direction func_185831_a(Direction direction) {
		return Direction.byFacing(func_185831_a(direction.facing()));
	}
}
