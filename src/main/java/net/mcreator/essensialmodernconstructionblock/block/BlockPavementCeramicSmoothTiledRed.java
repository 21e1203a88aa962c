/*
 * Registers one block and its item through the mod's element system. initElements queues deferred
 * suppliers for both, and Forge later injects the registered block into the static holder. The
 * item supplier and the client-only registerModels then read that holder. BlockCustom sets its
 * material, sound, numeric settings and creative tab in its constructor, and its single override
 * reports a constant map colour.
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
public class BlockPavementCeramicSmoothTiledRed extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Forge fills this field with the block registered under this exact key; until registration
     * runs, it is null.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementceramicsmoothtiledred")
    public static final Block block = null;

    public BlockPavementCeramicSmoothTiledRed(ElementsEssensialmodernconstructionblockMod instance) {
        super(instance, 515);
    }

    @Override
    public void initElements() {
        // Construction is deferred to the supplier, and the path must match the part after the
        // colon in the holder key, or the field above stays null.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementceramicsmoothtiledred"));
        // Calls getRegistryName on block at invocation time, so the holder must already be filled,
        // or a NullPointerException is thrown.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: binds metadata 0 of the item to the "inventory" variant under the same name
        // as the holder key.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:pavementceramicsmoothtiledred", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("pavementceramicsmoothtiledred");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.5F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            this.func_149647_a(TabEMCBPavement.tab);
        }

        @Override
        public MapColor func_180659_g(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos) {
            // The state, world and position are all ignored, so the colour is fixed for every
            // placed instance.
            return MapColor.field_151645_D;
        }
    }
}
