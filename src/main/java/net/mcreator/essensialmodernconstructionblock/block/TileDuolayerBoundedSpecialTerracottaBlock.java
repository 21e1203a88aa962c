/*
 * Registers a stone-material tile block with a six-way FACING state and lists it in the
 * EMCBTileItemGroup tab. initElements queues a CustomBlock supplier and then a BlockItem supplier
 * that reads the static holder. CustomBlock narrows placement to UP, EAST or SOUTH and remaps
 * facings on quarter turns. When the loot table gives nothing, it drops itself.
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
public class TileDuolayerBoundedSpecialTerracottaBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id. The id's path has
	 * to match the name given to setRegistryName, or the field is never bound.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedspecialterracotta")
	public static final Block block = null;

	public TileDuolayerBoundedSpecialTerracottaBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1833);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued, so it must run after block
		// registration. With a null holder, getRegistryName would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {


		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			// This works only because func_206840_a adds FACING to the state builder, and setting
			// an unregistered property would fail. SOUTH is the facing func_176223_P hands to
			// placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tileduolayerboundedspecialterracotta");
		}

		// custom rotation code - start
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Only quarter turns change anything: WEST or EAST become UP, UP or DOWN become WEST, and
		 * NORTH or SOUTH stay. Example: EAST turned once gives UP, and turned again gives WEST.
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
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the func_196000_l direction: WEST or EAST give UP, NORTH or SOUTH give EAST,
			// and UP or DOWN fall to SOUTH. A freshly placed block is therefore never WEST, NORTH
			// or DOWN.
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
		// custom rotation code - end
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193559_aa;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, loot);
			// Either the non-empty loot list or a single copy of this block comes back, so the
			// result is never empty.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
