/*
 * Defines a slab block and its block item for the element lists. One supplier constructs
 * CustomBlock, and the other builds a BlockItem from the static field once Forge has injected
 * brickconventionalgs3slab into it, so the item depends on the block being registered first. The
 * block's properties are fixed at construction, its MaterialColor never varies, and it drops
 * itself if no loot is produced.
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
public class BrickConventionalGS3SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the registered block here. The id must equal the setRegistryName value below
	 * or the field stays null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:brickconventionalgs3slab")
	public static final Block block = null;

	public BrickConventionalGS3SlabBlock(EssensialmodernconstructionblockModElements instance) {
		// The value 21 is handed to ModElement as it stands.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBBricksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("brickconventionalgs3slab");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on empty inherited drops. For example, a DOUBLE slab returns one stack
			// of 2 of this block, and a single slab returns a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
