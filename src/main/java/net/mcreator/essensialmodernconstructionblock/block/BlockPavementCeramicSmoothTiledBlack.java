/*
 * Registers one block and its item through the mod's element system. initElements adds deferred
 * suppliers for the block and the item, and Forge then injects the registered block into the
 * static holder. The client-only registerModels reads that holder to bind the item model.
 * BlockCustom applies its material, sound, numeric settings and creative tab in its constructor
 * and overrides one method to give a constant map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBPavement;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockPavementCeramicSmoothTiledBlack extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Forge writes the block registered under this key into this field; earlier reads see null.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementceramicsmoothtiledblack")
    public static final Block block = null;

    public BlockPavementCeramicSmoothTiledBlack(ElementsEssensialmodernconstructionblockMod instance) {
        super(instance, 513);
    }

    @Override
    public void initElements() {
        // The block is deferred behind this supplier, and the path given here must match the part
        // after the colon in the holder key above.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementceramicsmoothtiledblack"));
        // Needs the holder filled before it runs, because it calls getRegistryName on block; with
        // block still null, that call throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: maps the item's metadata 0 to the "inventory" variant named by the holder
        // key.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:pavementceramicsmoothtiledblack", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("pavementceramicsmoothtiledblack");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.5F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            this.func_149647_a(TabEMCBPavement.tab);
        }

        @Override
        public MapColor func_180659_g(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos) {
            // The state, world and position are unused, so every placed instance of this block
            // shows the same colour.
            return MapColor.field_151646_E;
        }
    }
}
