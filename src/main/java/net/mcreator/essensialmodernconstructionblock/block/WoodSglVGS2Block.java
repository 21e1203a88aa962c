/*
 * Registers a wooden block that faces one of four horizontal directions, along with its inventory
 * item. initElements queues a supplier for the block and one for the item. The nested CustomBlock
 * keeps a single FACING value in each state. Placement chooses FACING from where the player looks,
 * and rotation and mirroring remap it. When the loot result is empty, breaking the block drops one
 * copy of itself.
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class WoodSglVGS2Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so it holds null until block
	 * registration has run; anything that reads it must run after that.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvgs2")
	public static final Block block = null;
	public WoodSglVGS2Block(EssensialmodernconstructionblockModElements instance) {
		// Hands the element's fixed sort number to the shared ModElement base.
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the static block field and its registry name, so it only works once
		// the block queued just above has been registered and injected. The item is listed in the
		// wood item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The vanilla horizontal facing property only takes north, south, east and west, so up and
		 * down can never be stored.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0));
			// NORTH becomes the default state, which is used wherever a state is made without a
			// placement context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodsglvgs2");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here for the constructor and the methods below to set or read
			// it; without it those calls would fail for a property the state does not have.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the rotation, so a NORTH block rotated 90 degrees
			// clockwise ends up EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing and then applied. A
			// facing on the mirrored axis is reversed, and one on the other axis is left
			// unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// placed facing the player
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Worked case: a player looking north places the block with FACING SOUTH, so its front
			// points back at them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public MaterialColor func_235697_s_() {
			// One fixed map color, whatever the facing.
			return MaterialColor.field_151646_E;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops always win; the single-block drop below is used only when this list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
