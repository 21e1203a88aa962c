// Stand-in for Minecraft (1.12.2): a block's state container built from its properties.
package net.minecraft.block.state;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.properties.IProperty;
import net.minecraft.state.StateContainer;

public class BlockStateContainer extends StateContainer<Block, BlockState> {
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		super(block, Arrays.asList(properties));
	}
}
