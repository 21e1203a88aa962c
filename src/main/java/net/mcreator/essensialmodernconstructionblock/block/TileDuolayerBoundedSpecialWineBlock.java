/*
 * Registers a directional building block and its BlockItem, which goes in the EMCBTileItemGroup
 * tab. The element class queues one supplier for the block and one for the item in the shared
 * elements lists. The item supplier reads the injected block field, so it can only run after the
 * block has been registered. Inside CustomBlock, placement reduces any clicked direction to one of
 * three facings, and quarter-turn rotation swaps facings between axes. The drop logic falls back
 * to a single copy of the block when the normal result is empty.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class TileDuolayerBoundedSpecialWineBlock
		extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the block registered under this id. It stays null
	 * until then, so nothing may read it during construction or block registration.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedspecialwine")
	public static final Block block = null;
	public TileDuolayerBoundedSpecialWineBlock(
			EssensialmodernconstructionblockModElements instance) {
		super(instance, 1836);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is only created when the blocks list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the holder above has been
		// filled; run earlier, getRegistryName is called on null and throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The lambda s -> 0 gives 0 for every state passed to it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			// The default state faces SOUTH, the same value that placement picks for the up and
			// down faces.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tileduolayerboundedspecialwine");
		}

		/**
		 * Adds FACING to the state definition; without it the FACING values set in the
		 * constructor, in rotation and in placement would not be valid for this block.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. NONE and CLOCKWISE_180 fall through and return
			// the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Both quarter-turn directions give the same result: WEST or EAST become UP, UP or
				// DOWN become WEST, and NORTH or SOUTH are kept. Example: EAST turned once becomes
				// UP, turned again becomes WEST, and a third turn gives UP.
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
			// The context's direction is remapped onto three values only, so a freshly placed
			// block faces UP, EAST or SOUTH and never NORTH, WEST or DOWN.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				// Example: NORTH gives EAST, while UP or DOWN reach the else branch and give
				// SOUTH.
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns a fixed color constant that is the same for every state.
			return MaterialColor.field_193559_aa;
		}
		
	        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The parent's drop result is kept whenever it holds at least one stack.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback when nothing else drops: exactly one item of this block, so breaking it
            // never yields nothing.
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}
