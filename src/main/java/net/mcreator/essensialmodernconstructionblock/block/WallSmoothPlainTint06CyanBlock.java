/*
 * Registers a full block and its block item with the mod's element registry. The item supplier
 * reads the static block field, which Forge fills only after the block is registered under the
 * path set in CustomBlock, so it must not be run before then. No render layer is set here, and
 * nothing in this file overrides func_200123_i.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallSmoothPlainTint06CyanBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * The path must equal the one given to setRegistryName in CustomBlock, or this field is never
	 * filled.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint06cyan")

	public static final Block block = null;
	public WallSmoothPlainTint06CyanBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until it is invoked. The item is registered under the
		// same name as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain ends at func_235838_a_, whose function returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplaintint06cyan");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass list is empty: one copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
