/*
 * Defines a stone-material block that points in one of six directions and registers it, with a
 * matching item in the tile creative tab. The facing at placement comes from the clicked face.
 * Rotation changes only east, west, up and down facings, and only under quarter turns. The map
 * color is fixed. If the loot table yields nothing, the block drops one copy of itself.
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
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class TileDuolayerBoundedTone08PinkBlock extends EssensialmodernconstructionblockModElements.ModElement {
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedtone08pink")
	public static final Block block = null;
	public TileDuolayerBoundedTone08PinkBlock(EssensialmodernconstructionblockModElements instance) {
		// The second argument goes to the element base class unchanged.
		super(instance, 1845);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so calling it before injection would
		// fail on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)

			);
			// The default state faces SOUTH, which is also what placement picks for a click on the
			// top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tileduolayerboundedtone08pink");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here so the default-state and placement code can set it on
			// this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything; a half turn or no rotation falls through and
			// returns the state unchanged. Example: EAST under CLOCKWISE_90 becomes UP, DOWN
			// becomes WEST, and NORTH or SOUTH stay as they are.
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
			// The facing follows the clicked face: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and UP or DOWN gives SOUTH. WEST, NORTH and DOWN are therefore never chosen at
			// placement.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

@Override

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193567_S;
		}

		@Override
public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
// A non-empty loot result is returned as it is; only an empty one leads to the single-item
// fallback.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}

	}

}
