/*
 * Defines a full decorative stone block and its block item for the mod's element system.
 * initElements queues a block supplier and a BlockItem supplier, and the item supplier reads the
 * static block field that Forge fills after registration, so the block must be registered first.
 * Its map colour constant differs from the one used by the plain porcelain block, and it drops one
 * of itself when the loot table gives nothing.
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
public class TileFancyTalaveraComplexPorcelainAgedBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Starts null; Forge injects the block registered under this name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancytalaveracomplexporcelainaged")
	public static final Block block = null;

	public TileFancyTalaveraComplexPorcelainAgedBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2057);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily; it must run after the block is registered or it dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5, blast resistance 10, and light 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tilefancytalaveracomplexporcelainaged");
		}

		public MaterialColor func_235697_s_() {
			// Fixed map colour, MaterialColor.field_193568_T, for every state.
			return MaterialColor.field_193568_T;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when non-empty; otherwise the single self-drop below is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
