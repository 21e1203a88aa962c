// Stand-in for Minecraft: a mirror across the north-south (LEFT_RIGHT) or east-west (FRONT_BACK) axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation this mirror means for a facing: a half turn where it flips, else none. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean flips = this == LEFT_RIGHT ? facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH
				: this == FRONT_BACK && (facing == EnumFacing.WEST || facing == EnumFacing.EAST);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Rotation func_185800_a(Direction direction) {
		return func_185800_a(direction.facing());
	}
}
