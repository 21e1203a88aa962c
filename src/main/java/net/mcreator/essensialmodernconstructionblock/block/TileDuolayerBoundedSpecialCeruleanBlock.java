/*
 * Defines a directional block and its item for the mod's tile group. initElements queues a block
 * supplier and then an item supplier that reads the holder field, so the item needs the block
 * registered and injected first. CustomBlock declares FACING in its states and begins at SOUTH. It
 * remaps the direction given at placement and on quarter turns, and when the inherited drops come
 * back empty it drops one of itself.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileDuolayerBoundedSpecialCeruleanBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it reads null before that.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedspecialcerulean")
	public static final Block block = null;

	public TileDuolayerBoundedSpecialCeruleanBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1813);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before injection, block is null and block.getRegistryName()
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(state -> 0));
			// Giving this state a FACING value is valid only because func_206840_a adds FACING to
			// the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tileduolayerboundedspecialcerulean");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns alone change the state: EAST or WEST turns to UP, UP or DOWN turns to
			// WEST, and NORTH or SOUTH is kept. For example, WEST given COUNTERCLOCKWISE_90
			// becomes UP, and a further quarter turn gives WEST again.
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
			Direction dir = context.func_196000_l();
			// WEST or EAST becomes UP, NORTH or SOUTH becomes EAST, and the rest (UP or DOWN)
			// become SOUTH, so only UP, EAST and SOUTH can result from placement.
			if (dir == Direction.WEST || dir == Direction.EAST) {
				dir = Direction.UP;
			} else if (dir == Direction.NORTH || dir == Direction.SOUTH) {
				dir = Direction.EAST;
			} else {
				dir = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, dir);
		}

		/**
		 * One fixed MaterialColor serves every FACING value.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited list is used whenever it has entries; an empty one is replaced by a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
