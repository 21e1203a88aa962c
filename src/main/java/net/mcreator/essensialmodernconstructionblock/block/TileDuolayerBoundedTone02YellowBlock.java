/*
 * Registers a building block whose states carry a six-way FACING property, together with the
 * BlockItem that places it in the EMCBTileItemGroup tab. initElements queues two suppliers: one
 * builds CustomBlock, and one builds the item from the static block field, which Forge's
 * ObjectHolder fills only once the block is registered. When the block is placed, the direction
 * from the use context is mapped to a FACING value. Rotations by 90 degrees remap only some
 * facings. If the loot tables give nothing, the block drops one copy of itself.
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
public class TileDuolayerBoundedTone02YellowBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection with the block registered under
	 * this id. The path part must match the name passed to setRegistryName in CustomBlock, or the
	 * field is never filled.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedtone02yellow")
	public static final Block block = null;

	public TileDuolayerBoundedTone02YellowBlock(EssensialmodernconstructionblockModElements instance) {
		// The value 1839 goes to the ModElement constructor unchanged; each of the six elements
		// here passes a different one.
		super(instance, 1839);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must only be invoked after the holder is filled;
		// called earlier, getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
 /**
  * Reuses DirectionalBlock's property object, so it admits all six directions, including the UP
  * that placement and rotation produce below.
  */
 public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The s -> 0 lambda yields 0 for every state, and 1.5f and 10f are passed through as
			// given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
  this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));			setRegistryName("tileduolayerboundedtone02yellow");
		}
		
  /**
   * FACING has to be added to the builder here, or every read and write of it in the methods below
   * fails for this block's states.
   */
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
     builder.func_206894_a(new Property[] { FACING });
  }
  
  /**
   * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything: WEST or EAST becomes UP, UP or DOWN
   * becomes WEST, and NORTH and SOUTH are kept. For example, EAST rotated once gives UP, and a
   * second rotation gives WEST. NONE and CLOCKWISE_180 leave the switch and return the state
   * unchanged.
   */
  public BlockState func_185499_a(BlockState state, Rotation rot) {
 switch (rot) {
 case CLOCKWISE_90:
 case COUNTERCLOCKWISE_90:
 if( (state.func_177229_b(FACING) == Direction.WEST) || (state.func_177229_b(FACING) == Direction.EAST)) {
 return state.func_206870_a(FACING, Direction.UP); 
 }
 if( (state.func_177229_b(FACING) == Direction.UP) || (state.func_177229_b(FACING) == Direction.DOWN)) {
 return state.func_206870_a(FACING, Direction.WEST); 
 }
 }
 return state;
 }
  
 /**
  * Maps the context direction as follows: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP
  * or DOWN reach default and give SOUTH. The state from func_176223_P is returned with that
  * FACING.
  */
 public BlockState func_196258_a(BlockItemUseContext context) {
	 Direction facing = context.func_196000_l();
	 switch( facing ) {
	 case WEST:
	 case EAST:
	 facing = Direction.UP;
	 break;
	 case NORTH:
	 case SOUTH:
	 facing = Direction.EAST;
	 break;
	 default:
	 facing = Direction.SOUTH;
	 break;
	 }
	 return this.func_176223_P().func_206870_a(FACING, facing);
 }
		
	public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}
		/**
		 * The loot-table result wins whenever it is non-empty; only an empty list falls back to
		 * one item of this block, returned as an immutable singleton list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
