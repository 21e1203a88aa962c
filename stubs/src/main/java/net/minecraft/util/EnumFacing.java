// Stand-in for Minecraft (1.12.2): the six facings, with their index and horizontal index.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 1, -1), UP(1, 0, -1), NORTH(2, 3, 2), SOUTH(3, 2, 0), WEST(4, 5, 1), EAST(5, 4, 3);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int index;
	private final int opposite;
	private final int horizontalIndex;

	EnumFacing(int index, int opposite, int horizontalIndex) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	/** By index (DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5), wrapped as the game does. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** By horizontal index (SOUTH 0, WEST 1, NORTH 2, EAST 3), wrapped. */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
	}

	public int func_176745_a() {
		return index;
	}

	/** The horizontal index; -1 for UP and DOWN. */
	public int func_176736_b() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}
}
