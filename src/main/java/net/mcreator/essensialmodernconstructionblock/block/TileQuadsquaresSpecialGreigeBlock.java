/*
 * Registers a plain full block and its inventory item with the mod-element framework. initElements
 * queues a CustomBlock supplier and a BlockItem supplier in EMCBTileItemGroup.tab. The item takes
 * its registry name from the static block field, which Forge fills once the block is registered.
 * CustomBlock fixes its MaterialColor and supplies a drop when the loot result is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresSpecialGreigeBlock extends EssensialmodernconstructionblockModElements.ModElement {
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialgreige")
	public static final Block block = null;
	public TileQuadsquaresSpecialGreigeBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1671);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily, so block must already be injected; a null field here would make
		// getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ receives a function that returns 0 for every state, and the property
			// chain ends there.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tilequadsquaresspecialgreige");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193568_T;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass yields no drops, a single stack of one of this block is returned
			// instead; otherwise its list passes through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
