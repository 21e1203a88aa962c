/*
 * Registers one directional block and its item as a mod element. initElements hands block and item
 * suppliers to the shared element lists, and Forge later fills the static block field from the
 * registry id. CustomBlock stores a FACING value. That value is chosen from the context direction
 * when the block is built from an item use, and remapped on quarter-turn rotations. Its drops fall
 * back to one item of itself when the base loot list is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class TileDuolayerBoundedBeige4Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so nothing may read it before
	 * registration has run.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedbeige4")
	public static final Block block = null;

	public TileDuolayerBoundedBeige4Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1806);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must be invoked only after the holder is filled;
		// otherwise getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reused from DirectionalBlock, so it accepts vertical values such as UP as well as
		 * horizontal ones.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tileduolayerboundedbeige4");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns act: EAST or WEST becomes UP, and UP or DOWN becomes WEST, while
			// NORTH, SOUTH and every other rotation pass through unchanged. For example, EAST
			// turned CLOCKWISE_90 gives UP, a second turn gives WEST, and a third gives UP again.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction face = context.func_196000_l();
			// WEST or EAST maps to UP, NORTH or SOUTH to EAST, and UP or DOWN to SOUTH, so this
			// path never yields WEST, NORTH or DOWN.
			if ((face == Direction.WEST || face == Direction.EAST)) {
				face = Direction.UP;
			} else if ((face == Direction.NORTH || face == Direction.SOUTH)) {
				face = Direction.EAST;
			} else {
				face = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, face);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty base list is returned untouched; only an empty one is replaced by a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
