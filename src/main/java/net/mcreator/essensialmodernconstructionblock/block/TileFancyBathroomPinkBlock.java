/*
 * Registers the pink fancy-tile block, which has no added state, and its item in the
 * EMCBFancyTileItemGroup tab. CustomBlock reuses the bathroom tile's material, sound and numeric
 * settings with a different MaterialColor, and drops itself when the inherited drop list is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBFancyTileItemGroup;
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
public class TileFancyBathroomPinkBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id; the item supplier reads it.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancybathroompink")
	public static final Block block = null;
	public TileFancyBathroomPinkBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier dereferences block, it must run after block injection, or the
		// getRegistryName() call fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(state -> 0));
			setRegistryName("tilefancybathroompink");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This block differs from the bathroom tile only in this MaterialColor and its
			// registry name.
			return MaterialColor.field_193567_S;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is kept whenever it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result is replaced by one stack of this block, so the returned
			// list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
