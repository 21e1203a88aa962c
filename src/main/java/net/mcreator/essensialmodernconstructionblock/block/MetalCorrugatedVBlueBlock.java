/*
 * Registers one metal block with a six-way FACING property, plus its item. initElements queues
 * suppliers for both, and the item supplier reads the static block field, which Forge fills
 * through @ObjectHolder after the block registers. CustomBlock picks FACING from the placement
 * context and remaps it on quarter-turn rotation. When the loot table yields nothing, it drops one
 * copy of itself.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBMetalItemGroup;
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
public class MetalCorrugatedVBlueBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("essensialmodernconstructionblock:metalcorrugatedvblue")
	public static final Block block = null;

	public MetalCorrugatedVBlueBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the holder is filled, or
		// getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBMetalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185857_j).func_200948_a(3f, 15f).func_235838_a_(s -> 0));
			// The default FACING is SOUTH, which works only because func_206840_a declared FACING
			// on the container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("metalcorrugatedvblue");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: EAST or WEST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays. So EAST turned three times reads UP, then WEST, then
			// UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// WEST or EAST maps to UP, NORTH or SOUTH to EAST, and UP or DOWN to SOUTH. For
			// example, a context direction of NORTH is stored as EAST.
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
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; an empty one falls through to a
			// single copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
