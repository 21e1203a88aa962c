/*
 * Registers a stone-like block with a FACING state and its item through the mod's element system.
 * The item supplier queued in initElements reads the static block field, so it depends on the
 * block being registered and injected first. FACING is picked at placement from the context's
 * direction and remapped by rotate on quarter turns. Drops fall back to one copy of the block when
 * the loot table yields nothing.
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
public class TileDuolayerBoundedSpecialSeasaltBlock extends EssensialmodernconstructionblockModElements.ModElement
{
    /**
     * Null until Forge injects the registered block under this id.
     */
    @ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedspecialseasalt")
    public static final Block block = null;

    public TileDuolayerBoundedSpecialSeasaltBlock(EssensialmodernconstructionblockModElements instance)
    {
        super(instance, 1831);
    }

    @Override
    public void initElements()
    {
        elements.blocks.add(() -> new CustomBlock());
        // Reuses the block's registry name for the item; it would throw if the block were still
        // null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block
    {
        /**
         * Allows all six directions, but placement only produces UP, EAST or SOUTH, and rotation
         * can add WEST.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock()
        {
            // Rock material, stone sounds, hardness 1.5, blast resistance 10 and no light emitted.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
            // The default state faces SOUTH.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
            setRegistryName("tileduolayerboundedspecialseasalt");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
        {
            // FACING must be added to the state container, or setting it later fails.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot)
        {
            // NONE and CLOCKWISE_180 skip the remap and keep the state.
            if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
            {
                // A quarter turn sends WEST or EAST to UP, and UP or DOWN to WEST, so NORTH and
                // SOUTH never change.
                if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
                {
                    return state.func_206870_a(FACING, Direction.UP);
                }
                else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
                {
                    return state.func_206870_a(FACING, Direction.WEST);
                }
            }
            return state;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context)
        {
            // EAST maps to UP, SOUTH to EAST, and DOWN, like UP, lands in the final SOUTH branch.
            Direction facing = context.func_196000_l();
            if(facing == Direction.WEST || facing == Direction.EAST)
            {
                facing = Direction.UP;
            }
            else
            {
                if(facing == Direction.NORTH || facing == Direction.SOUTH)
                {
                    facing = Direction.EAST;
                }
                else
                {
                    facing = Direction.SOUTH;
                }
            }
            return this.func_176223_P().func_206870_a(FACING, facing);
        }

        @Override
        public MaterialColor func_235697_s_()
        {
            return MaterialColor.field_151670_w;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
        {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // One item of this block when the loot table returned an empty list.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
