/*
 * Registers a plain full block and its item. initElements queues a supplier for CustomBlock and
 * one for a BlockItem that reads the injected block field. Unlike the slab and stair variants, it
 * sets no render layer. Its property chain also stops before the two extra calls those variants
 * add, and it drops one of itself when loot yields nothing.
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
public class SupportRoofFlatBeveledscaleshapeVRedBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this field after registration; its path must equal the setRegistryName string
	 * below, or block stays null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevred")
	public static final Block block = null;
	public SupportRoofFlatBeveledscaleshapeVRedBlock(EssensialmodernconstructionblockModElements instance) {
		// The number is passed unchanged to the base element.
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier needs block to be injected before it runs; if block is null,
		// block.getRegistryName() throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain has material, sound, the floats 1.5 and 10, and a function
			// returning 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("supportroofflatbeveledscaleshapevred");
		}

		/**
		 * Returns the same colour constant as the red slab and stair.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Base-class drops come from the loot context and are returned unchanged when
			// non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to exactly one of this block, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
