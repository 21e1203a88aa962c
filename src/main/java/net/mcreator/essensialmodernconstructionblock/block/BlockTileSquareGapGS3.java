/*
 * Defines one block and its item under the registry name tilesquaregapgs3, and on the client
 * registers the item's inventory model. initElements puts a block supplier and an item supplier on
 * the element lists; the item supplier dereferences the static block field. Forge sets that field
 * via ObjectHolder only once the block is registered, so the item supplier needs block
 * registration to have happened first. BlockCustom sets its properties in its constructor and
 * gives the same map colour for every state and position.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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

// Mod Element Gap Square Grey Scale 3 for Essensial Modern Construction Block
@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockTileSquareGapGS3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Null until Forge injects the block registered under exactly this name, which has to match
     * the registry name used in initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilesquaregapgs3")
    public static final Block block = null;
    public BlockTileSquareGapGS3(ElementsEssensialmodernconstructionblockMod instance) {
        // Sends 209 to the ModElement base; the other gap tile classes each send a distinct value
        // from 204 to 211.
        super(instance, 209);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesquaregapgs3"));
        // If this runs before the ObjectHolder field is assigned, block is still null and the call
        // throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client side only: points metadata 0 of the block's item at the inventory variant of the
        // model named like the registry entry.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilesquaregapgs3", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("tilesquaregapgs3");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.5f);
            this.func_149752_b(10f);
            this.func_149715_a(0.00f);
            this.func_149713_g(255);
            this.func_149647_a(TabEMCBTile.tab);
            this.func_149675_a(true);
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            // Returns this fixed constant whatever the state, world or position; GS4 and Orange
            // return the same one.
            return MapColor.field_151677_p;
        }
    }
}
