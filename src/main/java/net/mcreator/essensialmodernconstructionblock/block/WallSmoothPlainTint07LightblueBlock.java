/*
 * Registers a full block and its block item with the mod's element registry. Because the item
 * supplier reads the static block field, it must run only after Forge has filled that field, once
 * the block is registered under the path set in CustomBlock. No render layer is assigned, and its
 * properties chain stops after func_235838_a_.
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
public class WallSmoothPlainTint07LightblueBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null unless this path matches the one passed to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint07lightblue")

	public static final Block block = null;
	public WallSmoothPlainTint07LightblueBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred by the supplier, so block is read at invocation time. The item takes the
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ is given a function that yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplaintint07lightblue");
		}

		/**
		 * It takes no arguments and returns one constant, so every state of this block gives the
		 * same value.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty; it always gives a single copy.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
