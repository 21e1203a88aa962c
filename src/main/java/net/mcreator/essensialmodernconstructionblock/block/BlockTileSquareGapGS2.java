/*
 * Defines one block and its item under the registry name tilesquaregapgs2, and on the client links
 * that item to its inventory model. initElements stores two suppliers, one building BlockCustom
 * and one wrapping the static block field in an ItemBlock. Because Forge assigns that field
 * through ObjectHolder only after the block is registered, the item supplier has to be invoked
 * after block registration. BlockCustom applies its settings in the constructor and reports one
 * map colour irrespective of state or position.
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

// Mod Element Gap Square Grey Scale 2 for Essensial Modern Construction Block
@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockTileSquareGapGS2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Forge replaces this null with the registered block whose name equals the string here, so
     * renaming one without the other leaves the field null.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilesquaregapgs2")
    public static final Block block = null;
    public BlockTileSquareGapGS2(ElementsEssensialmodernconstructionblockMod instance) {
        // Gives 208 to the ModElement base; the sibling gap tile classes each pass a different
        // number between 204 and 211.
        super(instance, 208);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesquaregapgs2"));
        // Reads block when invoked, so running it before the holder is filled would dereference
        // null and throw.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding of metadata 0 of this block's item to the inventory variant of the
        // model sharing the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilesquaregapgs2", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("tilesquaregapgs2");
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
            // Disregards all three parameters and returns one constant that no other gap tile
            // class here uses.
            return MapColor.field_151670_w;
        }
    }
}
