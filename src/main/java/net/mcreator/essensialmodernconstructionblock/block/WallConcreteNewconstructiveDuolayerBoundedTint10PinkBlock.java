/*
 * Registers one rock-material directional block and its item for the EMCB walls creative tab. The
 * ModElement adds two suppliers to the shared element lists: the block itself, and a BlockItem
 * built from the static block field. ObjectHolder injection fills that field after the block
 * registers, so the item supplier must run after block registration. The nested block carries a
 * six-way FACING, chosen from the clicked face on placement and remapped on quarter turns. Its
 * drop falls back to itself when the loot table yields nothing.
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
public class WallConcreteNewconstructiveDuolayerBoundedTint10PinkBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null as written; Forge injects the registered block with this id, so the field is only
	 * usable after block registration.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedtint10pink")
	public static final Block block = null;
	public WallConcreteNewconstructiveDuolayerBoundedTint10PinkBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2110);
	}

	@Override
	public void initElements() {
		// Construction is deferred; the item supplier dereferences block and copies its registry
		// name, so it relies on the block being registered and injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses the vanilla directional FACING property, so any of the six directions can be
		 * stored.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Rock material, stone sounds, hardness 1.5, resistance 10, and a light level of 0 in
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("wallconcretenewconstructiveduolayerboundedtint10pink");
			// SOUTH is the starting facing, the same value a top or bottom click produces on
			// placement.
			this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what makes the with(FACING, ...) calls elsewhere valid;
			// without it they would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Both quarter turns map WEST or EAST to UP and UP or DOWN to WEST, so EAST turned
			// twice ends at WEST. NORTH and SOUTH are untouched, as is every state under NONE or
			// CLOCKWISE_180.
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
			// Converts the clicked face into a facing: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and UP or DOWN falls through to SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The map color is constant, whatever the facing.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output takes priority; only an empty list is swapped for one item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
