/*
 * Registers a stone-like block with a six-way FACING property and a matching BlockItem in the
 * walls item group. Both are created through suppliers in initElements. The item supplier reads
 * the injected static block field, so the block must be registered first. Placement and
 * quarter-turn rotation translate FACING through fixed tables instead of keeping the given side.
 * When the loot table returns nothing, breaking drops one copy of the block.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallConcreteNewconstructiveDuolayerBoundedGS6Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until the registry injects it by this name, which must match the name set in the
	 * CustomBlock constructor.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedgs6")
	public static final Block block = null;

	public WallConcreteNewconstructiveDuolayerBoundedGS6Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2081);
	}

	@Override
	public void initElements() {
		// A lazy supplier, so the block is built only during the registration pass.
		elements.blocks.add(() -> new CustomBlock());
		// Uses block.getRegistryName(), so this must run after the holder is filled or it throws a
		// NullPointerException.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			// The SOUTH default can only be set because func_206840_a adds FACING to the state
			// container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("wallconcretenewconstructiveduolayerboundedgs6");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Quarter turns send EAST or WEST to UP and UP or DOWN to WEST. NORTH, SOUTH and half or
		 * zero rotations return the input state. For example, a DOWN block turned
		 * COUNTERCLOCKWISE_90 faces WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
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
			// The side from the placement context selects an entry in the table below and is not
			// used as the facing itself.
			Direction facing = context.func_196000_l();
			// WEST or EAST maps to UP, NORTH or SOUTH maps to EAST, and UP or DOWN maps to SOUTH.
			// For example, a context side of SOUTH places the block facing EAST.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed through unchanged. Only an empty one falls back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Exactly one item, because this block's states differ only in facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
