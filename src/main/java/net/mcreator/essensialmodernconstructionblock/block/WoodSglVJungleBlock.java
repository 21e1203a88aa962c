/*
 * Registers one horizontally facing wooden block and its item as suppliers in the mod's element
 * lists. CustomBlock defaults FACING to NORTH, sets it from the placement context, and carries it
 * through rotation and mirroring. It falls back to dropping one of itself when the loot table
 * returns nothing. It matches WoodSglVGS6Block except for its registry id and its MaterialColor.
 * The item supplier depends on the injected block field, so block registration must come first.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWoodItemGroup;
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
public class WoodSglVJungleBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Injected by Forge with the block registered under this id; null until registration finishes,
	 * so only deferred code reads it.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvjungle")
	public static final Block block = null;
	public WoodSglVJungleBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is evaluated after the block exists, so block is set; the item copies its
		// registry name and joins EMCBWoodItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock, so only horizontal directions are valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f).func_235838_a_(s -> 0)
			);
			// The default state needs FACING in field_176227_L, which func_206840_a supplies;
			// removing that override breaks this line.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodsglvjungle");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[]{FACING});
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with rot applied to the current FACING; nothing else in the state
			// changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns mirrorIn and the current FACING into a rotation and applies it to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing is read from the context direction after func_176734_d, so each placement can
			// differ from NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the loot table yields nothing: one item of this block, so the returned
			// list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
