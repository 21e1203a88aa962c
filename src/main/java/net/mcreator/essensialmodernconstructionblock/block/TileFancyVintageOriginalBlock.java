/*
 * Defines a full block and its item as a mod element. initElements queues a supplier for the block
 * and one for a BlockItem in the fancy tile item group. The item supplier reads the static block
 * field that the registry injects by name. There is no client render-layer setup here, and the
 * properties omit the extra calls used by the slab and stair variants. An empty loot result falls
 * back to dropping one of the block.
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
public class TileFancyVintageOriginalBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until the object holder injects the block registered under this name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancyvintageoriginal")
	public static final Block block = null;

	public TileFancyVintageOriginalBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// The block is constructed only when this supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences the injected block, so it must run after block registration; an
		// earlier call fails with a NullPointerException on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain is shorter than the slab and stair ones: it has no extra calls after the
			// lambda, which returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("tilefancyvintageoriginal");
		}

		/**
		 * Returns one fixed colour constant for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback for an empty loot result is a single stack of one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
