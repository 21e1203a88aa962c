// Stand-in for Minecraft (1.16.5): stairs modelled on a base state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	protected final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
