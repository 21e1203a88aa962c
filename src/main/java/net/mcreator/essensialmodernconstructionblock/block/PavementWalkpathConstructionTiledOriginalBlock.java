/*
 * Registers a plain pavement block with no state properties, plus its block item in the pavement
 * creative tab. The item supplier reads the static block field, which Forge fills once the block
 * is registered, so it depends on the block being registered first. Breaking the block yields its
 * loot table drops, or one of itself when that list is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBPavementItemGroup;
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
public class PavementWalkpathConstructionTiledOriginalBlock extends EssensialmodernconstructionblockModElements.ModElement {
	@ObjectHolder("essensialmodernconstructionblock:pavementwalkpathconstructiontiledoriginal")
	public static final Block block = null;

	public PavementWalkpathConstructionTiledOriginalBlock(EssensialmodernconstructionblockModElements instance) {
		// Passes the element instance and this element's numeric id to the base element.
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBPavementItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5, blast resistance 10, light level 0; this block uses a different
			// material and sound from the tactile blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185857_j).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("pavementwalkpathconstructiontiledoriginal");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: exactly one of this block when the loot table produced nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
