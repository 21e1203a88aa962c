/*
 * Registers one slab block and its block item with the mod's element lists, adding both as
 * suppliers so nothing is built until the lists are read. The item supplier reads the static block
 * field that Forge fills through ObjectHolder, so it depends on the block being registered first.
 * The nested slab class returns a fixed map color and, when the loot table gives nothing, drops
 * itself instead.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBBricksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class BrickFlat3rdTeakwoodSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so the path here must
	 * match the name set in the CustomBlock constructor.
	 */
	@ObjectHolder("essensialmodernconstructionblock:brickflat3rdteakwoodslab")
	public static final Block block = null;

	public BrickFlat3rdTeakwoodSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; if that happens before injection, block is
		// null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBBricksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("brickflat3rdteakwoodslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193574_Z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table dropped nothing: a DOUBLE slab gives one stack of
			// 2, and any other slab type gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
