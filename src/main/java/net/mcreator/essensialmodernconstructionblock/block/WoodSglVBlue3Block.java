/*
 * Defines one wooden block that faces a horizontal direction, plus its item, and adds both to the
 * mod's element lists. initElements queues suppliers for CustomBlock and a BlockItem. Forge then
 * fills the static holder field, and the item supplier reads that field to tie the item to the
 * registered block. CustomBlock has a single FACING property: placement sets it, rotation and
 * mirroring change it, and the block drops one of itself when the inherited loot is empty.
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
public class WoodSglVBlue3Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this after registration with the block whose id matches this namespace and path,
	 * and it stays null until then. The path must equal the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvblue3")
	public static final Block block = null;
	public WoodSglVBlue3Block(EssensialmodernconstructionblockModElements instance) {
		// The number is passed straight to the base element and not used anywhere else in this
		// class.
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the holder field has been
		// filled. Copying the block's registry name gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's facing property, so FACING can only take horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The s -> 0 lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f).func_235838_a_(s -> 0));
			// By this point the state container exists. This makes NORTH the FACING of the default
			// state, which is used wherever no placement context chooses a value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodsglvblue3");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// States only carry properties added here. Without FACING, the constructor and every
			// override below that reads or sets it would fail.
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, runs it through the given rotation and writes the result
			// back, leaving other properties unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current FACING to a value, and the state applies that value to
			// itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces FACING with a direction taken from the
			// use context, so a placed block does not simply keep the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
	    public MaterialColor func_235697_s_() {
	        // Returns the same fixed constant no matter which state is asked about.
	        return MaterialColor.field_151674_s;
	    }
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned unchanged, whatever it contains.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty: one stack holding a single unit of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
