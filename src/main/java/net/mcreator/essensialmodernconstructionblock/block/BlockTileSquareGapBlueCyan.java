/*
 * Defines one block and its item under the registry name tilesquaregapbluecyan, and on the client
 * binds that item to its inventory model. initElements queues two suppliers: one builds
 * BlockCustom, and the other wraps the static block field in an ItemBlock. Forge fills that field
 * through the ObjectHolder annotation only after the block is registered, so the item supplier
 * must run after block registration. BlockCustom fixes its settings in its constructor and reports
 * one map colour for every state and position.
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

// Mod Element Tile Square Gap Blue Cyan for Essensial Modern Construction Block
@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockTileSquareGapBlueCyan extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Null at class load; Forge injects the registered block whose name matches this string, so it
     * must equal the namespace plus the registry name given in initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilesquaregapbluecyan")
    public static final Block block = null;
    public BlockTileSquareGapBlueCyan(ElementsEssensialmodernconstructionblockMod instance) {
        // Passes 204 to the ModElement base; the other gap tile classes pass 205 to 211, each a
        // different value.
        super(instance, 204);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesquaregapbluecyan"));
        // The lambda dereferences block, so invoking it before the holder is filled would throw a
        // NullPointerException; the item takes the block's own registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: maps metadata 0 of the block's item to the inventory variant of the
        // same-named model, so this string has to track the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilesquaregapbluecyan", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("tilesquaregapbluecyan");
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
            // Ignores state, world and position and always returns this one constant, which
            // GreenDk also returns.
            return MapColor.field_193564_P;
        }
    }
}
