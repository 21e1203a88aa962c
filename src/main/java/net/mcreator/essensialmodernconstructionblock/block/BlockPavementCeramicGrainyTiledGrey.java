/*
 * Registers one block and its item through the mod's element system. initElements adds a deferred
 * block supplier and a deferred item supplier, and Forge later injects the registered block into
 * the static holder. On the client, registerModels then binds the item's model. BlockCustom sets
 * its material, sound, numeric settings and creative tab once in its constructor, and it overrides
 * a single method to return a constant map colour.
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
public class BlockPavementCeramicGrainyTiledGrey extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Null until Forge injects the block registered under this exact key; code that reads it
     * earlier gets null.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementceramicgrainytiledgrey")
    public static final Block block = null;

    public BlockPavementCeramicGrainyTiledGrey(ElementsEssensialmodernconstructionblockMod instance) {
        super(instance, 506);
    }

    @Override
    public void initElements() {
        // The supplier is evaluated later, and the path here has to match the text after the colon
        // in the holder key, or the holder is never filled.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementceramicgrainytiledgrey"));
        // Dereferences block at call time, so it depends on block registration having populated
        // the holder first; otherwise a NullPointerException follows.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: maps metadata 0 of the item to the "inventory" variant of the same name as
        // the holder key.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:pavementceramicgrainytiledgrey", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("pavementceramicgrainytiledgrey");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.5F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            this.func_149647_a(TabEMCBPavement.tab);
        }

        @Override
        public MapColor func_180659_g(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos) {
            // Ignores all three arguments and returns the same constant as the smooth grey block,
            // so the two share one map colour.
            return MapColor.field_151670_w;
        }
    }
}
