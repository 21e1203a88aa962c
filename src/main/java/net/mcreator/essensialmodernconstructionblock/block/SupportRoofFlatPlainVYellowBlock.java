/*
 * Defines a full cube block and its item and puts both in the mod's element lists, with no client
 * render layer step. The nested class's registry name is the id the holder field waits for.
 * Registration fills that field before the item supplier reads it. Breaking the block returns its
 * loot table result, or one of itself when that result is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBSupportItemGroup;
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
public class SupportRoofFlatPlainVYellowBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * ObjectHolder leaves this null until a block with this id is registered. The id must equal
	 * the name set in CustomBlock.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatplainvyellow")
	public static final Block block = null;
	public SupportRoofFlatPlainVYellowBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected block, so it must run after block registration. With block still null,
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the slab and stair, the chain ends after the per-state lambda, which returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("supportroofflatplainvyellow");
		}

		/**
		 * Same constant for every state, matching the yellow slab.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is passed through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one block, since nothing here depends on the state.
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
