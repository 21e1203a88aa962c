/*
 * Contributes one slab block and its item to the mod. The two suppliers added in initElements run
 * during registration. The block one creates CustomBlock, and the item one wraps the block that
 * Forge has injected into the static field, reusing its registry name. CustomBlock overrides three
 * behaviours: one query that always returns true, the map colour it reports, and drops that fall
 * back to a slab-type count.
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
public class BrickFlat3rdBrownDkSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge sets this once the matching block is registered. If the id and the constructor's
	 * registry name ever differ, it stays null and item creation fails.
	 */
	@ObjectHolder("essensialmodernconstructionblock:brickflat3rdbrowndkslab")
	public static final Block block = null;
	public BrickFlat3rdBrownDkSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBBricksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("brickflat3rdbrowndkslab");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			// Fixed colour value, returned the same for every state.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot table is returned unchanged, so a loot table can
			// override the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back here: a DOUBLE slab gives 2 items and a TOP or BOTTOM slab
			// gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
