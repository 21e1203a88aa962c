// Stand-in for Minecraft (1.12.2): the item of a block; it shows in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		super(new Item.Properties());
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}
}
