/*
 * Defines a full block with a six-way FACING state and registers it together with its item.
 * initElements queues two suppliers: one builds CustomBlock, and one wraps the ObjectHolder field
 * in a BlockItem, so the item supplier must run after the block is registered. CustomBlock remaps
 * the context's direction on placement and swaps east/west and up/down on quarter turns. When the
 * inherited item list is empty, it returns one of itself.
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
public class TileDuolayerUnboundedSpecialRedsandBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this field from the registry under this id. Its path must match the name given
	 * to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerunboundedspecialredsand")
	public static final Block block = null;

	public TileDuolayerUnboundedSpecialRedsandBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1915);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs. Before the block is injected, block is null
		// and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			// SOUTH becomes the starting FACING value, which works only because func_206840_a adds
			// FACING to this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tileduolayerunboundedspecialredsand");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// A quarter turn sends EAST or WEST to UP, and UP or DOWN to WEST, so two
				// CLOCKWISE_90 turns take EAST to UP and then to WEST. NORTH, SOUTH and the other
				// rotations return the state unchanged.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction direction = context.func_196000_l();

			// The context's direction is remapped rather than used: EAST or WEST gives UP, NORTH
			// or SOUTH gives EAST, and UP or DOWN falls through to SOUTH.
			if (direction == Direction.WEST || direction == Direction.EAST) {
				direction = Direction.UP;
			} else if (direction == Direction.NORTH || direction == Direction.SOUTH) {
				direction = Direction.EAST;
			} else {
				direction = Direction.SOUTH;
			}

			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins, and only an empty one triggers the single-item
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
