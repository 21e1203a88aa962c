/*
 * Registers one slab block and its item. initElements queues a CustomBlock supplier plus an item
 * supplier that wraps the injected static block field. The item supplier works only after
 * brickconventionalgs2slab has been registered and injected, because it dereferences that field.
 * The block answers true from func_200123_i for every input and adds itself as a drop when the
 * loot table returns an empty list.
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
public class BrickConventionalGS2SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * This field is null until Forge matches this id to a registered block. Renaming one side
	 * without the other leaves it null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:brickconventionalgs2slab")
	public static final Block block = null;

	public BrickConventionalGS2SlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred read of block; calling this before injection throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBBricksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("brickconventionalgs2slab");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			// Shares this constant with the GS1 slab.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A fallback count traced from the state: DOUBLE gives a stack of 2, anything else
			// gives a stack of 1. It applies only when super gives no drops.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
