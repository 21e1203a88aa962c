/*
 * Registers one directional block and its item, and exposes the registered instance in a static
 * holder. The block lambda creates CustomBlock, whose constructor sets the registry name that the
 * holder looks up. The item lambda wraps that holder, so it must run after blocks are registered.
 * Placement and quarter-turn rotation both rewrite FACING through fixed tables, and an empty loot
 * result becomes a single self-drop.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallConcreteNewconstructiveDuolayerBoundedShade09PurpleBlock extends EssensialmodernconstructionblockModElements.ModElement {

    /**
     * The path after the colon must equal the string passed to setRegistryName, or this field
     * stays null.
     */
    @ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedshade09purple")
    public static final Block block = null;

    public WallConcreteNewconstructiveDuolayerBoundedShade09PurpleBlock(EssensialmodernconstructionblockModElements instance) {
        super(instance, 2091);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Calls block.getRegistryName() when it runs, so the holder must already hold the block.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 10F).func_235838_a_(s -> 0));
            // The default state faces SOUTH, which placement picks only when the context direction
            // is UP or DOWN.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
            setRegistryName("wallconcretenewconstructiveduolayerboundedshade09purple");
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING is static, so it is ready here even though this method runs from the
            // inherited constructor.
            builder.func_206894_a(FACING);
        }

        /**
         * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 act, and both give the same result: WEST or
         * EAST become UP, UP or DOWN become WEST, and NORTH and SOUTH come back unchanged.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
                    return state.func_206870_a(FACING, Direction.UP);
                else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
                    return state.func_206870_a(FACING, Direction.WEST);
            }
            // NONE and CLOCKWISE_180 always return the state as given.
            return state;
        }

        /**
         * A NORTH or SOUTH context direction gives EAST, WEST or EAST give UP, and UP or DOWN fall
         * to SOUTH. The result replaces FACING on the default state, so no other property differs
         * from it.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            Direction facing = context.func_196000_l();
            if (facing == Direction.WEST || facing == Direction.EAST) {
                facing = Direction.UP;
            } else {
                if (facing == Direction.NORTH || facing == Direction.SOUTH) {
                    facing = Direction.EAST;
                } else {
                    facing = Direction.SOUTH;
                }
            }
            return this.func_176223_P().func_206870_a(FACING, facing);
        }

        /**
         * Returns a fixed colour for every state, shared with the purple slab.
         */
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151678_z;
        }

        /**
         * Loot table drops are used whenever the list is non-empty; otherwise one block drops.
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
