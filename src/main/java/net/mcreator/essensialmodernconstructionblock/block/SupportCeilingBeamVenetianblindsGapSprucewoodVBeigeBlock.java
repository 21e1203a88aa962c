/*
 * Registers a spruce-wood block that has a direction, together with its item, through the mod's
 * element lists. initElements queues a supplier for CustomBlock and another for a BlockItem in the
 * EMCBSupportItemGroup tab. CustomBlock stores a single FACING property, chooses its value on
 * placement from the context direction, and remaps it under quarter-turn rotations. When the loot
 * result is empty, the block drops itself.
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
public class SupportCeilingBeamVenetianblindsGapSprucewoodVBeigeBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Declared null here; Forge's object-holder injection fills it once a block with this registry
	 * name is registered, so the name must match the one set in CustomBlock.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportceilingbeamvenetianblindsgapsprucewoodvbeige")
	public static final Block block = null;
	public SupportCeilingBeamVenetianblindsGapSprucewoodVBeigeBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the injected value must be
		// present by then; a null block would fail at getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			// The default state is the container's base state with FACING set to SOUTH. This works
			// only because func_206840_a adds FACING to the builder, since setting an absent
			// property throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("supportceilingbeamvenetianblindsgapsprucewoodvbeige");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays as it is. For example, EAST turned clockwise gives
			// UP, and a second turn gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			// Half turns and no rotation return the state unchanged, as do NORTH and SOUTH under
			// quarter turns.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction is mapped to one of three values: WEST or EAST gives UP, NORTH
			// or SOUTH gives EAST, and UP or DOWN gives SOUTH.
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
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; an empty one falls back to a single
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
