/*
 * Registers a red-variant directional concrete wall block and its walls-tab item. Calling
 * initElements adds lazy suppliers, and the item supplier later reads the `block` field that Forge
 * injects once the block exists. So block registration must come before item construction.
 * Placement and quarter-turn rotation keep FACING to a small set of directions, and drops fall
 * back to one copy of the block.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class WallConcreteNewconstructiveDuolayerBoundedShade00RedBlock
      extends
         EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge writes the registered block into this final field, so it reads null until then.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedshade00red")
	public static final Block block = null;
	public WallConcreteNewconstructiveDuolayerBoundedShade00RedBlock(
	      EssensialmodernconstructionblockModElements instance) {
		super(instance, 2082);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because `block.getRegistryName()` is evaluated inside the lambda, calling it before the
		// holder is populated throws NullPointerException.
		elements.items
		      .add(() -> new BlockItem(block,
		            new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
			      .func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			// Starts every new block facing SOUTH, the facing that placement also yields for top
			// and bottom clicks.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("wallconcretenewconstructiveduolayerboundedshade00red");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor and placement set it; a missing
			// property makes those calls fail.
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Half-turns and NONE fall through to the unchanged state. Under a 90 degree turn in
			// either direction, a WEST or EAST facing becomes UP, and UP or DOWN becomes WEST;
			// NORTH and SOUTH stay as they are.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP
				      || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Worked cases: a click on the EAST face gives UP, a click on the SOUTH face gives
			// EAST, and a click on the UP face gives SOUTH.
			if (facing != Direction.WEST && facing != Direction.EAST) {
				if (facing != Direction.NORTH && facing != Direction.SOUTH)
					facing = Direction.SOUTH;
				else
					facing = Direction.EAST;
			} else {
				facing = Direction.UP;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output is returned as is when non-empty; only an empty result triggers
			// the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
