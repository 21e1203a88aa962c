/*
 * Registers a directional block and its item in EMCBTileItemGroup.tab, following the same pattern
 * as the beige blocks but returning a different colour constant. initElements queues a block
 * supplier and an item supplier; the item supplier depends on the @ObjectHolder field being
 * injected, so the block must be registered first. CustomBlock keeps FACING, defaults it to SOUTH,
 * remaps the placement direction and swaps horizontal and vertical facings on quarter turns. When
 * the loot table yields nothing, it drops one of itself.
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class TileDuolayerUnboundedGS1Block extends EssensialmodernconstructionblockModElements.ModElement {

    /**
     * Stays null until Forge injects the block registered with this id. The path must match the
     * name passed to setRegistryName in CustomBlock.
     */
    @ObjectHolder("essensialmodernconstructionblock:tileduolayerunboundedgs1")
    public static final Block block = null;

    public TileDuolayerUnboundedGS1Block(EssensialmodernconstructionblockModElements instance) {
        super(instance, 1893);
    }

    @Override
    public void initElements() {
        // The block itself is created only when this supplier is called.
        elements.blocks.add(() -> new CustomBlock());
        // Since block is read inside the supplier, calling it before the block registers throws
        // NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Borrows DirectionalBlock's facing property; the code below sets and tests vertical as
         * well as horizontal values on it.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
            // SOUTH is the default facing until placement picks one.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
            setRegistryName("tileduolayerunboundedgs1");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Registering FACING here is what lets the with-calls on FACING below succeed; without
            // it they would throw.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Any rotation other than a quarter turn leaves the state as it is.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                // EAST or WEST goes to UP. Trace: EAST, then one quarter turn gives UP, and
                // another gives WEST.
                if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
                    return state.func_206870_a(FACING, Direction.UP);
                } else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
                    // UP or DOWN goes to WEST.
                    return state.func_206870_a(FACING, Direction.WEST);
                }
            }
            // NORTH and SOUTH reach this line unchanged under every rotation.
            return state;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The context's Direction is translated below before it becomes FACING.
            Direction facing = context.func_196000_l();
            // WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH; for
            // example, WEST yields a block facing UP.
            if (facing == Direction.WEST || facing == Direction.EAST) {
                facing = Direction.UP;
            } else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
                facing = Direction.EAST;
            } else
                facing = Direction.SOUTH;
            // Builds on the default state, changing only FACING.
            return this.func_176223_P().func_206870_a(FACING, facing);
        }

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// A loot table result with any stack is used as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
