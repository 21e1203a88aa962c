// Stand-in for Minecraft (1.12.2): stairs modelled on a base state, whose material they take.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
		this.modelState = modelState;
	}
}
