/*
 * Registers one block and its item through the mod's element system. initElements queues deferred
 * block and item suppliers, and Forge fills the static holder once the block is registered. The
 * client-only registerModels then binds the item's model. The nested block class sets its
 * material, sound, numeric settings and creative tab in its constructor and reports a fixed map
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
public class BlockPavementCeramicGrainyTiledBrown extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Forge writes the registered block into this field once registration under this exact key has
     * run; before that the field reads null.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementceramicgrainytiledbrown")
    public static final Block block = null;

    public BlockPavementCeramicGrainyTiledBrown(ElementsEssensialmodernconstructionblockMod instance) {
        super(instance, 505);
    }

    @Override
    public void initElements() {
        // The supplier runs later, and its path must equal the part after the colon in the holder
        // key above, or the holder field stays null.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementceramicgrainytiledbrown"));
        // Reads block when invoked, so this supplier must run after the holder is filled; called
        // earlier, getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of this block's item to the "inventory" variant of the same resource
        // name used by the holder.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:pavementceramicgrainytiledbrown", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("pavementceramicgrainytiledbrown");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.5F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            this.func_149647_a(TabEMCBPavement.tab);
        }

        @Override
        public MapColor func_180659_g(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos) {
            // The state, world and position are all ignored, so every placed instance reports this
            // one colour.
            return MapColor.field_193569_U;
        }
    }
}
