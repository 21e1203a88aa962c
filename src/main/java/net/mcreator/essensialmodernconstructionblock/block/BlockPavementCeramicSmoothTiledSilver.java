/*
 * Registers one block and its item through the mod's element system. initElements adds deferred
 * block and item suppliers, and Forge then injects the registered block into the static holder.
 * The item supplier and the client-only registerModels depend on that holder. BlockCustom fixes
 * its material, sound, numeric settings and creative tab in its constructor and reports a constant
 * map colour from its one override.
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
public class BlockPavementCeramicSmoothTiledSilver extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Forge assigns the block registered under this exact key to this field; it reads null before
     * registration completes.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementceramicsmoothtiledsilver")
    public static final Block block = null;

    public BlockPavementCeramicSmoothTiledSilver(ElementsEssensialmodernconstructionblockMod instance) {
        super(instance, 516);
    }

    @Override
    public void initElements() {
        // Runs only when the supplier is called, and the path has to match the text after the
        // colon in the holder key above, or the holder stays empty.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementceramicsmoothtiledsilver"));
        // Depends on the holder being filled before invocation; if block is still null,
        // getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // On the client only, maps the item's metadata 0 to the "inventory" variant named by the
        // holder key.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:pavementceramicsmoothtiledsilver", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("pavementceramicsmoothtiledsilver");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.5F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            this.func_149647_a(TabEMCBPavement.tab);
        }

        @Override
        public MapColor func_180659_g(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos) {
            // Every argument is ignored, so all states and positions of this block report the same
            // colour.
            return MapColor.field_151680_x;
        }
    }
}
