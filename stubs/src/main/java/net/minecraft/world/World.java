// Stand-in for Minecraft: a world of block states by position. A 1.12.2 world keeps each state as its block and meta,
// as 1.12 chunks do, so reading gives back the state that meta stands for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess, IBlockReader {
	private final boolean keepsMeta;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> metas = new HashMap<>();
	/** Each position set since the launcher last cleared this, in order. */
	public final List<BlockPos> changes = new ArrayList<>();

	public World(boolean keepsMeta) {
		this.keepsMeta = keepsMeta;
	}

	/** Sets a state (null: air); the flags (block update, send to clients) have no use here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state == null) {
			states.remove(pos);
		} else if (keepsMeta) {
			Block block = state.func_177230_c();
			metas.put(pos, block.func_176201_c(state));
			states.put(pos, block.func_176223_P()); // stands for the block; its meta says the rest
		} else {
			states.put(pos, (BlockState) state);
		}
		changes.remove(pos);
		changes.add(pos);
		return true;
	}

	/** The state at a position; null for air. */
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		if (state == null || !keepsMeta)
			return state;
		return (BlockState) state.func_177230_c().func_176203_a(metas.get(pos));
	}
}
