// Stand-in for Minecraft (1.12.2): stairs modelled on a base state, whose material and explosion resistance
// they take.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;

public class BlockStairs extends Block {
	protected final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
		this.modelState = modelState;
	}

	@Override
	public float func_149638_a(Entity exploder) {
		return modelState.func_177230_c().func_149638_a(exploder);
	}
}
