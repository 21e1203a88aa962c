/*
 * Registers a block with a six-way FACING state and its BlockItem in the EMCBMetalItemGroup tab.
 * initElements queues one supplier for the block and one for the item. The item supplier reads the
 * static block field, which Forge fills through @ObjectHolder once the block is registered. The
 * nested CustomBlock picks FACING from the clicked face on placement and remaps it on quarter
 * turns. When the loot table yields nothing, it drops itself instead.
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
public class MetalSheetStripeVRedLtBlock extends EssensialmodernconstructionblockModElements.ModElement {
	@ObjectHolder("essensialmodernconstructionblock:metalsheetstripevredlt")
	public static final Block block = null;

	public MetalSheetStripeVRedLtBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the block from the line above
		// has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBMetalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the DirectionProperty declared on DirectionalBlock, so all six directions are
		 * legal values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 15f).func_235838_a_(s -> 0)
			);
			// The base constructor has already built the state container through func_206840_a, so
			// FACING exists here. SOUTH matches what placement on a top or bottom face produces.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("metalsheetstripevredlt");
		}

		/**
		 * FACING must be added here, or every func_206870_a(FACING, ...) call in this class would
		 * fail because the state would lack the property.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, and only for east-west and vertical facings.
			// For example, WEST turned counterclockwise becomes UP, and a second turn gives WEST
			// again. NORTH and SOUTH, and any other rotation, fall through to the unchanged state.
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
			// The axis of the clicked face selects the facing
			Direction side = context.func_196000_l();
			// Only three facings come out of placement. Clicking an east or west face gives UP, a
			// north or south face gives EAST, and a top or bottom face gives SOUTH.
			if (side == Direction.WEST || side == Direction.EAST) {
				side = Direction.UP;
			} else if (side == Direction.NORTH || side == Direction.SOUTH) {
				side = Direction.EAST;
			} else {
				side = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, side);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty list falls back to a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
