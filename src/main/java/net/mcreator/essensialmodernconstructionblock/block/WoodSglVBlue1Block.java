/*
 * Registers one mod element that adds a wooden block able to face any of the four horizontal
 * directions, together with an item that places it and sits in the EMCB wood tab. initElements
 * queues suppliers for the block and its item, and Forge later fills the static block field
 * through the object holder. The inner block keeps FACING in its state, takes it from the
 * placement context, and turns it under rotation and mirroring. It also drops itself when its loot
 * table yields nothing.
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
public class WoodSglVBlue1Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this with the block registered under that name once registration has run, so it
	 * stays null before then and must not be read while the element is being built.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvblue1")
	public static final Block block = null;

	public WoodSglVBlue1Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// A supplier is handed over instead of an instance, so the block is only created when the
		// registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, so this item can only be built after the object holder
		// is filled; run earlier, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shares the horizontal facing property of HorizontalBlock, so FACING can only take the
		 * four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0));
			// The default state faces NORTH, and this with-call is valid only because
			// func_206840_a adds FACING to the state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodsglvblue1");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line the states have no FACING, and every get or with of it in this
			// class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The Rotation maps the stored facing to its turned direction; a clockwise quarter
			// turn, for example, takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror is converted into the rotation that carries the current facing to its
			// mirror image, and that rotation is applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces FACING with the context's direction after
			// passing it through func_176734_d, so the stored facing is not the raw context
			// direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns one fixed color for every state, whatever the facing.
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result always wins; only an empty result falls through, so a table
			// with no entries gives exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
