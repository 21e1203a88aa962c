/*
 * Registers a plain full block and its item for the EMCBWallsItemGroup tab. initElements queues a
 * supplier for CustomBlock and one for a BlockItem built from the static block field, which
 * @ObjectHolder injection fills once the block is registered. Unlike the slab and stair files, no
 * render layer is set, and the property chain stops after the func_235838_a_ call.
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
public class WallSmoothPlainGS2Block extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as wallsmoothplaings2; the item supplier reads
	 * it.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaings2")
	public static final Block block = null;

	public WallSmoothPlainGS2Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block supplier's result is registered, since it calls getRegistryName
		// on the injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplaings2");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> drops = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one is replaced by a
			// single, unmodifiable stack of this block.
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
