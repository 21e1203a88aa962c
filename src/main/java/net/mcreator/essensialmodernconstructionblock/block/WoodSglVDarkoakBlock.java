/*
 * Registers a solid wooden block that can face any of the four horizontal directions. initElements
 * queues two suppliers: one builds the block, and one builds its item for the mod's wood item
 * group. The item supplier reads the block field, which the registry fills in after registration.
 * CustomBlock turns the placer's horizontal facing around to get its own, keeps that facing
 * correct when rotated or mirrored, and drops itself when its loot table gives nothing.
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class WoodSglVDarkoakBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * The registry fills in this null constant with the block registered under this id. Until
	 * block registration has finished, it reads as null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvdarkoak")
	public static final Block block = null;

	public WoodSglVDarkoakBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 307);

	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// This supplier reads block, so it must not be called until the block holder has been
		// filled. If it runs earlier, block.getRegistryName() throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Wood material and wood sound, hardness 1 and blast resistance 8, and light level 0
			// for every state.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0));
			// The default state faces NORTH. This only works because func_206840_a below adds
			// FACING to the state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodsglvdarkoak");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the facing. For example, CLOCKWISE_90 turns NORTH into EAST, and NONE
			// leaves the state as it is.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation of the current facing. Under LEFT_RIGHT, NORTH
			// becomes SOUTH, while EAST and WEST stay the same.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placer's horizontal facing, so the front looks back at the
			// player. A player looking east places a block facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193560_ab;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops come from the loot table when it gives anything. Otherwise the block falls
			// back to dropping one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
