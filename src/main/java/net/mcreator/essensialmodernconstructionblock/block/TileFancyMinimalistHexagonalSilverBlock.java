/*
 * Registers one full decorative block and its inventory item by adding deferred suppliers to the
 * shared elements lists. The item supplier takes the block from the injected static field, so it
 * must run after the block is registered. When breaking the block yields an empty inherited drop
 * list, the block drops one copy of itself.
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
public class TileFancyMinimalistHexagonalSilverBlock extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * Set by Forge once a block with this ID is registered. It is null before then.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancyminimalisthexagonalsilver")
	public static final Block block = null;

	public TileFancyMinimalistHexagonalSilverBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2028);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier runs after block registration, the block field is non-null when it
		// is read. The item reuses the block's registry name so both share one ID.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Light level is 0 for every state.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 10F).func_235838_a_(s -> 0));
			this.setRegistryName("tilefancyminimalisthexagonalsilver");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This map-color constant is the same one the tournament variant uses.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If super returns no drops, one stack of count 1 of this block is dropped. Otherwise
			// the inherited list is returned unchanged.
			return Collections.singletonList(new ItemStack(this, (1)));
		}

	}

}
