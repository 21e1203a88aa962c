/*
 * Registers one rock-material block whose state holds a six-way FACING value, plus a block item in
 * the mod's tile item group. initElements queues the suppliers for both, and Forge then fills the
 * static holder field with the registered block, which the item supplier reads. The nested block
 * class defaults to SOUTH and declares FACING. It also remaps facing on placement and rotation,
 * and drops itself when its loot table gives nothing.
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
public class TileDuolayerUnboundedSpecialMingblueBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this id, which pairs with the registry
	 * name set in CustomBlock's constructor.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerunboundedspecialmingblue")
	public static final Block block = null;

	public TileDuolayerUnboundedSpecialMingblueBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1911);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block inside the supplier, so this must run after block registration has
		// filled the holder, or getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses DirectionalBlock's six-direction property, so FACING can be UP or DOWN as well as
		 * horizontal.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Rock material, stone sound, hardness 1.5, blast resistance 10 and light level 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			func_180632_j(
			field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH)
			);
			setRegistryName("tileduolayerunboundedspecialmingblue");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, since setting an undeclared property throws and
			// would break the constructor, rotation and placement.
			builder.func_206894_a(new Property[] { FACING });
		}

		// Quarter turns swap horizontal-axis facings with vertical ones
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NORTH and SOUTH come back unchanged from every rotation, and CLOCKWISE_180 and NONE
			// change nothing. For example, DOWN turned CLOCKWISE_90 becomes WEST and then UP on
			// the next quarter turn, so DOWN and EAST are not reached again by rotating.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// Maps the clicked face's axis onto a fixed facing per axis
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing;
			{
				facing = context.func_196000_l();
				// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH, so
				// placement never produces NORTH, WEST or DOWN. Clicking the north face of a block
				// gives EAST.
				if (facing == Direction.WEST || facing == Direction.EAST) {
					facing = Direction.UP;
				} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193574_Z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is kept; only an empty list falls back to one item of this
			// block.
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
