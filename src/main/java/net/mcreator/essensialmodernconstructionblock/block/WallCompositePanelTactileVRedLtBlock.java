/*
 * Defines a block whose state holds a FACING property and registers it alongside a BlockItem.
 * initElements queues both as suppliers. The item supplier dereferences the static block field
 * that Forge's ObjectHolder fills after registration, so the block must be registered before the
 * item. CustomBlock stores FACING. Placement turns the context's direction into UP, EAST or SOUTH,
 * quarter-turn rotation exchanges the east-west and vertical axes, and drops fall back to a single
 * item of the block.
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
public class WallCompositePanelTactileVRedLtBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this name. It is null until then, and the
	 * item supplier below reads it.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallcompositepaneltactilevredlt")
	public static final Block block = null;

	public WallCompositePanelTactileVRedLtBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction of both the block and the item. The item reuses the block's
		// registry name so the pair stays under one name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shares the property instance from DirectionalBlock, so this block's states use that
		 * exact property.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			// Sets the initial state to the base state with FACING set to SOUTH. FACING exists
			// here only because the override below added it while the superclass constructor built
			// the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("wallcompositepaneltactilevredlt");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING as the only property. The rotation, placement and constructor code all
			// read or write it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only a 90-degree turn either way changes the state: EAST or WEST becomes UP, and UP
			// or DOWN becomes WEST. A block facing WEST therefore goes to UP, then to WEST on the
			// next turn. NORTH, SOUTH and other rotations fall through unchanged.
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
			// Maps the context's direction onto three facings. WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and the remaining UP or DOWN case gives SOUTH. The chosen facing
			// is applied to the default state.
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
			// A fixed MaterialColor constant, matched by the red slab.
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned whenever it has entries. If it is empty, one stack
			// of this block is returned instead, so the caller never gets an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
