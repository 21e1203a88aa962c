/*
 * Supplies one wooden block with a horizontal facing, together with its block item in the wood
 * tab. The queued block supplier must run before the item supplier, because the item takes its
 * registry name from the injected static block field. CustomBlock adds FACING to its states with
 * NORTH as the default, sets it from the placement context, and reapplies it under rotation and
 * mirroring. It drops one copy of itself whenever loot comes back empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWoodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class WoodGeometricVGS6Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the registered block here; before that, the field holds null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodgeometricvgs6")
	public static final Block block = null;
	public WoodGeometricVGS6Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the blocks list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here assumes it has already been injected; if block is still null,
		// getRegistryName fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The lambda answers 0 for any state, and 1f and 8f are the two floats set with it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0));
			// FACING, registered in func_206840_a, is what allows the default state to carry
			// NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodgeometricvgs6");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[]{FACING});
		}

		/**
		 * Rotation is applied only to FACING, and the remaining state is kept.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * The current FACING goes through the Mirror, and the result is applied to the state.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * FACING is set from a direction derived from the placement context.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * The colour is field_151677_p, whatever the facing.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are used if there are any; otherwise the fallback is one stack
			// holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
