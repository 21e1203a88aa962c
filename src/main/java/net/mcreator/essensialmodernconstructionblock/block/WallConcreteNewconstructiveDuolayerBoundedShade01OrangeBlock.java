/*
 * Sets up an orange-variant directional concrete wall block together with its item in the walls
 * creative tab. initElements hands Forge two suppliers. The block one runs first and fills the
 * `block` holder, which the item one then reads. FACING starts at SOUTH and is changed by the
 * placement and rotation rules below. Breaking the block returns the loot-table drops, or one copy
 * of the block when the table yields none.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class WallConcreteNewconstructiveDuolayerBoundedShade01OrangeBlock
      extends
         EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Remains null until Forge assigns the block registered with this id.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedshade01orange")
	public static final Block block = null;
	public WallConcreteNewconstructiveDuolayerBoundedShade01OrangeBlock(
	      EssensialmodernconstructionblockModElements instance) {
		super(instance, 2083);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so a call made before the holder is filled would hit a null `block`
		// and throw.
		elements.items
		      .add(() -> new BlockItem(block,
		            new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
			      .func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			// The default state sets FACING to SOUTH, which is also what placement picks for a
			// click on an UP or DOWN face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("wallconcretenewconstructiveduolayerboundedshade01orange");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING as this block's only state property, and it must be present before
			// any state sets it.
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation affects only CLOCKWISE_90 and COUNTERCLOCKWISE_90. Under those, WEST or
			// EAST turns to UP and UP or DOWN turns to WEST, while NORTH, SOUTH and every other
			// rotation keep the given state.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP
				      || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The clicked face picks the facing. A WEST or EAST face gives UP, a NORTH or SOUTH
			// face gives EAST, and any other face gives SOUTH.
			if (facing != Direction.WEST && facing != Direction.EAST) {
				if (facing != Direction.NORTH && facing != Direction.SOUTH)
					facing = Direction.SOUTH;
				else
					facing = Direction.EAST;
			} else {
				facing = Direction.UP;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through unchanged; the one-item list is built only
			// for an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
