/*
 * Builds one slab block and its block item and queues both for registration through the mod's
 * element lists. initElements adds two suppliers, and the item supplier reads the injected block
 * field, so it has to run only after the block is registered and Forge has filled that field.
 * CustomBlock fixes its properties once in its constructor and supplies its own drop list when
 * loot yields nothing.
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
public class BrickFlat3rdGS4SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; reading it earlier gives null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:brickflat3rdgs4slab")
	public static final Block block = null;

	public BrickFlat3rdGS4SlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the injected block: if the field is still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBBricksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("brickflat3rdgs4slab");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: the count is 2 when the slab type is DOUBLE,
			// otherwise 1, always in a single stack.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
