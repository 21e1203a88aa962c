// Stand-in for Minecraft: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	/** "count item", the item by its registry name, or air. */
	@Override
	public String toString() {
		return count + " " + (item == null ? "minecraft:air" : item.getRegistryName());
	}
}
