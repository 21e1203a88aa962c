/*
 * Sets up one solid block and its walls-tab item for the mod's element system. initElements queues
 * suppliers for both, and Forge binds the registered block to the ObjectHolder field. The item
 * supplier reads that field, so it needs the block registered first. Unlike the beige 2 and beige
 * 3 blocks, this block reports a different MaterialColor constant, and it drops itself when its
 * loot is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallSmoothPlainBeige4Block extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * Forge binds this field to the block registered under this id, matching setRegistryName
	 * below; before that it is null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplainbeige4")
	public static final Block block = null;

	public WallSmoothPlainBeige4Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplainbeige4");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This is the one map-color constant here that differs from the other full blocks,
			// which return field_151650_B.
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed through as is; only an empty one is replaced by a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
