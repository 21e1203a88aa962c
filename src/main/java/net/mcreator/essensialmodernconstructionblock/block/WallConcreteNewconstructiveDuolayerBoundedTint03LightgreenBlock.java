/*
 * Registers one block whose state carries a six-way FACING property, along with its placing item.
 * The item supplier in initElements reads the static block field, which Forge fills through
 * @ObjectHolder. That supplier can only work once the CustomBlock from the first supplier has been
 * registered and injected. CustomBlock declares FACING, defaults it to SOUTH, and remaps it on
 * placement and on quarter rotations. When the loot table gives nothing, it drops itself.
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class WallConcreteNewconstructiveDuolayerBoundedTint03LightgreenBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the registered block by this name. It must match the mod namespace plus the
	 * name CustomBlock passes to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedtint03lightgreen")
	public static final Block block = null;
	public WallConcreteNewconstructiveDuolayerBoundedTint03LightgreenBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so the two share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			// The default state faces SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("wallconcretenewconstructiveduolayerboundedtint03lightgreen");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be in the state definition, or the constructor's default state and every
			// FACING read or write below would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change the state: EAST or WEST becomes UP,
			// UP or DOWN becomes WEST, and NORTH or SOUTH is kept. For example, WEST turned once
			// gives UP, and turned again gives WEST. Other rotations return the state untouched.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Maps the direction from the placement context: WEST or EAST gives UP, UP or DOWN
			// gives SOUTH, and NORTH or SOUTH gives EAST. For example, placing with SOUTH yields
			// FACING EAST.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing != Direction.NORTH && facing != Direction.SOUTH)
				facing = Direction.SOUTH;
			else
				facing = Direction.EAST;
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			// One map colour constant for every state, also used by the dark green blocks.
			return MaterialColor.field_193574_Z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result wins. Only an empty one is replaced by a single stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
