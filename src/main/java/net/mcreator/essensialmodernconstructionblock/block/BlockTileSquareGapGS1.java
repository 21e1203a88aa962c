/*
 * Defines one block and its item under the registry name tilesquaregapgs1, and on the client
 * attaches that item to its inventory model. initElements adds a block supplier and an item
 * supplier to the shared element lists. The item supplier reads the static block field, which
 * Forge populates through ObjectHolder only once the block is registered, so it depends on block
 * registration running first. BlockCustom configures itself in its constructor and answers map
 * colour queries with a single fixed value.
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

// Mod Element Gap Square Grey Scale 1 for Essensial Modern Construction Block
@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockTileSquareGapGS1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Holds null until Forge injects the block registered under this exact name, which must stay
     * in step with the registry name passed in initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilesquaregapgs1")
    public static final Block block = null;
    public BlockTileSquareGapGS1(ElementsEssensialmodernconstructionblockMod instance) {
        // Hands 207 to the ModElement base; each sibling gap tile class passes its own distinct
        // value in the 204 to 211 range.
        super(instance, 207);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesquaregapgs1"));
        // Calling this supplier before the ObjectHolder field is populated would make block null
        // and throw a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client and ties item metadata 0 to the inventory model of the same
        // name; a mismatch with the registry name leaves the item without this model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilesquaregapgs1", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("tilesquaregapgs1");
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
            // Returns the same colour for every state and position; no other gap tile class
            // returns this constant.
            return MapColor.field_151646_E;
        }
    }
}
