/*
 * Registers one block and its item through the mod's element system. initElements queues a
 * deferred block supplier and a deferred item supplier, and Forge then fills the static holder. On
 * the client, registerModels reads that holder to attach the item's model. BlockCustom fixes its
 * material, sound, numeric settings and creative tab in its constructor and returns a constant map
 * colour.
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
public class BlockPavementCeramicSmoothTiledGrey extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Populated by Forge once the block under this exact key is registered; it stays null before
     * that.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementceramicsmoothtiledgrey")
    public static final Block block = null;

    public BlockPavementCeramicSmoothTiledGrey(ElementsEssensialmodernconstructionblockMod instance) {
        super(instance, 514);
    }

    @Override
    public void initElements() {
        // Built only when the supplier runs, and the path has to equal the text after the colon in
        // the holder key, or the holder is never assigned.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementceramicsmoothtiledgrey"));
        // Reads block when invoked, so block registration must have filled the holder first;
        // otherwise getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the item to the "inventory" variant of the holder's name; this runs
        // on the client only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:pavementceramicsmoothtiledgrey", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("pavementceramicsmoothtiledgrey");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.5F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            this.func_149647_a(TabEMCBPavement.tab);
        }

        @Override
        public MapColor func_180659_g(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos) {
            // Ignores all three arguments and returns the same constant as the grainy grey block,
            // so both blocks share a map colour.
            return MapColor.field_151670_w;
        }
    }
}
