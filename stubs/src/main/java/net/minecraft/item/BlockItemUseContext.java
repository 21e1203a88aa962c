// Stand-in for Minecraft (1.16.5): a player placing a block item: the face clicked, the way the player looks, where.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final Direction placerFacing;

	public BlockItemUseContext(World world, BlockPos pos, Direction face, Direction placerFacing) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.placerFacing = placerFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}
}
