/*
 * Registers the pink directional tile block and its item. Two suppliers go into the shared
 * elements lists: CustomBlock, and a BlockItem built around the injected block field. CustomBlock
 * keeps a FACING property with SOUTH as its default. It converts the context's Direction into a
 * facing at placement and changes that facing on quarter-turn rotations. When the inherited loot
 * list is empty, it drops a single copy of itself.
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
public class TileDuolayerUnboundedTone08PinkBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id, and null before then; every reader
	 * below relies on that injection.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerunboundedtone08pink")
	public static final Block block = null;
	public TileDuolayerUnboundedTone08PinkBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1931);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so the block must already be registered and
		// injected, or getRegistryName() throws on null. The item reuses the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(state -> 0));
			// FACING is usable in the default state only because func_206840_a adds it to the
			// state definition during superclass construction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tileduolayerunboundedtone08pink");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Quarter turns send WEST or EAST to UP, and UP or DOWN to WEST. NORTH and SOUTH are left
		 * alone, as is every state under half turns and no turn. For example, a block facing UP
		 * rotated COUNTERCLOCKWISE_90 now faces WEST, and a second quarter turn leaves it at WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * WEST or EAST from the context becomes UP, NORTH or SOUTH becomes EAST, and anything else
		 * (UP or DOWN) becomes SOUTH. For example, a context reporting DOWN gives FACING SOUTH,
		 * the same as the default state.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if(facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if(facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193567_S;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the inherited lookup are kept whenever that list holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With nothing inherited, one stack of this block is returned, so the list is never
			// empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
