/*
 * Defines a full decorative stone block and its block item in the mod's element system.
 * initElements queues a block supplier and a BlockItem supplier; the item supplier reads the
 * static block field that Forge fills from the registry, so it relies on block registration having
 * finished. Its map colour is MaterialColor.field_151677_p rather than the aged variant's
 * constant, and it falls back to dropping one of itself when the loot table yields nothing.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBFancyTileItemGroup;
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
public class TileFancyTalaveraComplexPorcelainBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancytalaveracomplexporcelain")
	public static final Block block = null;

	public TileFancyTalaveraComplexPorcelainBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2056);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily and reads block, so it has to run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5, blast resistance 10, and light level 0 in every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tilefancytalaveracomplexporcelain");
		}

		public MaterialColor func_235697_s_() {
			// Same map colour for every state.
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take precedence; an empty list falls through to the single
			// self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
