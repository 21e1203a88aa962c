/*
 * Registers a plain wood block with no state properties, plus its block item in
 * EMCBWoodItemGroup.tab, under the name woodzigzagacacia. initElements queues suppliers. The item
 * supplier reads the static block field that @ObjectHolder fills after registration. CustomBlock
 * reports MaterialColor.field_193562_N and drops a single copy of itself when the loot table
 * returns nothing.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWoodItemGroup;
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
public class WoodZigzagAcaciaBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until injection by registry name. It must match the string given to setRegistryName in
	 * CustomBlock.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodzigzagacacia")
	public static final Block block = null;
	public WoodZigzagAcaciaBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier may only run after the block has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No state property is added, so placement, rotation and mirroring all fall back to
			// Block's inherited behaviour.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f).func_235838_a_(s -> 0));
			setRegistryName("woodzigzagacacia");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The block drops itself once only when the loot table produced nothing; any loot
			// result is used as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
