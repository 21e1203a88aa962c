/*
 * Registers a plain full block and its item for the EMCBWallsItemGroup tab. initElements queues a
 * CustomBlock supplier and a BlockItem supplier that reads the static block field, set by
 * @ObjectHolder after registration. It has no clientLoad override. Its map colour is
 * MaterialColor.field_151670_w rather than the field_151646_E used by the GS2 files.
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
public class WallSmoothPlainGS3Block extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * Remains null until Forge injects the block registered as wallsmoothplaings3; the item
	 * supplier depends on it.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaings3")
	public static final Block block = null;

	public WallSmoothPlainGS3Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block supplier's result is registered, because getRegistryName is
		// called on the injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplaings3");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> drops = super.func_220076_a(state, builder);
			// A non-empty loot result passes through as is; only an empty one becomes one
			// unmodifiable stack of this block.
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
