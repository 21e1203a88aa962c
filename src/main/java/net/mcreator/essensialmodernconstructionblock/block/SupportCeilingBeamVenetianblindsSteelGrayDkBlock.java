/*
 * Registers a steel block that has a direction, together with its BlockItem in the
 * EMCBSupportItemGroup tab. Both are added as suppliers to the element lists, and the item
 * supplier relies on the Forge-injected block field. CustomBlock adds a FACING property that
 * placement sets from the context direction and that quarter-turn rotations remap. It also returns
 * one item of itself when the inherited loot result is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBSupportItemGroup;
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
public class SupportCeilingBeamVenetianblindsSteelGrayDkBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered with this name, which must match the
	 * name CustomBlock sets.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportceilingbeamvenetianblindssteelgraydk")
	public static final Block block = null;
	public SupportCeilingBeamVenetianblindsSteelGrayDkBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier is invoked, not when it is queued, so the injected
		// value must exist by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The light function passed here returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			// The default state has FACING at SOUTH, which depends on func_206840_a having added
			// FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("supportceilingbeamvenetianblindssteelgraydk");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// With a quarter turn, WEST or EAST becomes UP and UP or DOWN becomes WEST; NORTH and
			// SOUTH, and every other rotation, leave the state unchanged.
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
			Direction facing = context.func_196000_l();
			// The three branches map WEST/EAST to UP, NORTH/SOUTH to EAST and UP/DOWN to SOUTH.
			// For example, a NORTH direction places the block facing EAST.
			if (!(facing == Direction.WEST || facing == Direction.EAST)) {
				if (!(facing == Direction.NORTH || facing == Direction.SOUTH)) {
					facing = Direction.SOUTH;
				} else {
					facing = Direction.EAST;
				}
			} else {
				facing = Direction.UP;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result wins; otherwise the block drops one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
