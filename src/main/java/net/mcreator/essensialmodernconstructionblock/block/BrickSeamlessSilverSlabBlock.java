/*
 * Supplies a slab block and its block item to the mod's element registration lists, building
 * neither until a supplier is called. The item supplier reads the block field that Forge fills
 * through ObjectHolder, so it depends on the block being registered first. The nested slab class
 * fixes its map color, answers true to one state query for every input, and drops itself when the
 * loot table gives nothing.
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
public class BrickSeamlessSilverSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id path must match the name CustomBlock sets, or the
	 * field remains null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:brickseamlesssilverslab")
	public static final Block block = null;

	public BrickSeamlessSilverSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only once block is injected; a null block would make getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBBricksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// This name must equal the path in the ObjectHolder id above, because that id is how
			// the block field gets filled.
			setRegistryName("brickseamlesssilverslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_197656_x;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If loot came back empty, the count is 2 for a DOUBLE slab and 1 for a TOP or BOTTOM
			// slab, all in one stack of this block.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
