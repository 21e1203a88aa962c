/*
 * Defines a directional metal building block and its item, and rewrites the facing both when the
 * block is placed and when it is turned. initElements queues two suppliers: one builds
 * CustomBlock, and the other builds a BlockItem that reads the static block field, which Forge
 * fills through @ObjectHolder once the block is registered. CustomBlock stores its whole state in
 * FACING, which defaults to SOUTH. The placement override maps the direction taken from the
 * context onto FACING, and the rotation override remaps it again on a quarter turn. Drops fall
 * back to one copy of the block when the loot logic yields nothing.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBMetalItemGroup;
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
public class MetalCorrugatedVOliveBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so anything that reads
	 * it, such as the item supplier below, must run after block registration.
	 */
	@ObjectHolder("essensialmodernconstructionblock:metalcorrugatedvolive")
	public static final Block block = null;

	public MetalCorrugatedVOliveBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// Passing a supplier rather than an instance leaves the construction of CustomBlock to
		// whoever calls the supplier.
		elements.blocks
				.add(() -> new CustomBlock());
		// The lambda dereferences block, so calling it before @ObjectHolder injection would throw
		// a NullPointerException. The item reuses the block's registry name, so the block and the
		// item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBMetalItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so a state can hold any of the six directions, even
		 * though placement alone produces only three of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185857_j).func_200948_a(3f, 15f)
					.func_235838_a_(s -> 0));
			// Setting FACING on the base state works only because the builder override below has
			// already added FACING, which happens inside the super constructor.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			// Must match the path in the @ObjectHolder string above, or the static block field is
			// never filled.
			setRegistryName("metalcorrugatedvolive");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property, so this block has exactly six states, one per
			// direction.
			builder.func_206894_a(new Property[] {FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything; any other Rotation falls through and the state
			// is returned unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: on a quarter turn either way, WEST or EAST becomes UP, and UP or DOWN
				// becomes WEST. NORTH and SOUTH match no branch and are kept as they are.
				if (state.func_177229_b(FACING) == Direction.WEST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP) {
					return state.func_206870_a(FACING, Direction.WEST);
				} else if (state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction reported by the placement context is remapped here rather than stored
			// directly.
			Direction facing = context.func_196000_l();
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN reach the final
			// else and give SOUTH. A fresh placement therefore only yields UP, EAST or SOUTH.
			if (facing == Direction.WEST) {
				facing = Direction.UP;
			} else if (facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH) {
				facing = Direction.EAST;
			} else if (facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// Starts from the default state, so FACING is the only value that differs from it.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same map colour for every state, whatever the facing.
			return MaterialColor.field_193574_Z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result is consulted first; if it is not empty, it is returned as
			// it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot logic gives nothing: exactly one item of this block, whatever
			// the facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
