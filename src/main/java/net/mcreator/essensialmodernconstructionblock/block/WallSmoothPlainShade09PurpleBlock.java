/*
 * Defines one full block and its inventory item for the mod's element system. initElements queues
 * a block supplier and an item supplier, and the item supplier reads the static block field that
 * @ObjectHolder fills after registration. CustomBlock sets its properties with a shorter chain
 * than the slab and stair elements, and it drops one copy of itself when the loot lookup is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class WallSmoothPlainShade09PurpleBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Must match the name passed to setRegistryName below, or block stays null and the item
	 * supplier throws NullPointerException.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplainshade09purple")
	public static final Block block = null;

	public WallSmoothPlainShade09PurpleBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier is only valid after the block has been registered and
		// injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state; this chain stops there, without the two
			// further calls used in the slab and stair elements.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplainshade09purple");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193571_W;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot drops are returned unchanged when there are any. Otherwise a single stack of 1
			// of this block is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
