/*
 * Registers a full decorative tile block and its inventory item, and gives the block a self-drop
 * when the loot table returns nothing. Suppliers queued in initElements are built later. The item
 * supplier reads the block field, which Forge injects only after the CustomBlock from the first
 * supplier has been registered.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
public class TileFancyVintageBeigeRustyBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Filled by Forge after registration under this id. Before that, and if the id does not match
	 * the name set in CustomBlock, it is null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancyvintagebeigerusty")
	public static final Block block = null;

	public TileFancyVintageBeigeRustyBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add((Supplier<Item>)
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The per-state lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tilefancyvintagebeigerusty");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority whenever there are any. Only an empty list
			// leads to the fallback of a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
