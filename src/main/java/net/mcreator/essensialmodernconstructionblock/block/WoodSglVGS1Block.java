/*
 * Registers a wooden block that can face any of the four horizontal directions. initElements
 * queues a block supplier and an item supplier for the wood group, and the item supplier reads the
 * block field filled in by the registry. CustomBlock takes the reverse of the placer's facing,
 * maps that facing through rotation and mirroring, and drops itself when the loot table yields
 * nothing. It differs from its sibling blocks in its registry id and the material color it
 * reports.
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
public class WoodSglVGS1Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * The registry fills in this null constant with the block registered under this id. Code
	 * reading it before then sees null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvgs1")
	public static final Block block = null;

	public WoodSglVGS1Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 308);

	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// The item supplier depends on block already being filled. If it runs before the block is
		// registered, block.getRegistryName() throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Wood material and sound, hardness 1, resistance 8, and light level 0 for every
			// state.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0));
			// NORTH is the default facing. FACING has to be in the state container, which
			// func_206840_a below adds.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodsglvgs1");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing changes. For example, COUNTERCLOCKWISE_90 turns NORTH into WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation of the facing. Under FRONT_BACK, EAST becomes WEST,
			// while NORTH and SOUTH stay the same.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is the opposite of where the placer looks, so a player facing south gets
			// a block facing north, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops win when there are any. If it is empty, one of this block is
			// dropped instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
