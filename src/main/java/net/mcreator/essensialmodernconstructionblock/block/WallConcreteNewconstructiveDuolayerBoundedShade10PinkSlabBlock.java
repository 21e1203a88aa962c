/*
 * Registers a slab and its item, and sets its render layer on the client, with the same holder and
 * supplier arrangement as the full pink block. CustomBlock relies on SlabBlock for placement and
 * slab states, returns constants for several queries, and drops one item, or two for a double
 * slab, when loot yields nothing.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class WallConcreteNewconstructiveDuolayerBoundedShade10PinkSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {

    /**
     * Null until Forge fills it from the entry named in CustomBlock's constructor.
     */
    @ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedshade10pinkslab")
    public static final Block block = null;

    public WallConcreteNewconstructiveDuolayerBoundedShade10PinkSlabBlock(EssensialmodernconstructionblockModElements instance) {
        super(instance, 2133);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Needs the holder already filled when this lambda runs.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client-only, and run after registration, so block is set by then.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            // Adds func_226896_b_() and an always-false predicate on top of the full block's base
            // settings.
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 10F).func_235838_a_(s -> 0)
                    .func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("wallconcretenewconstructiveduolayerboundedshade10pinkslab");
        }

        /**
         * Always true, whatever the state, reader or position.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Uses the same colour constant as the full pink block.
         */
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_193567_S;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // A DOUBLE slab gives 2 items and TOP or BOTTOM give 1, so a double slab drops both
            // halves.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }

    }

}
