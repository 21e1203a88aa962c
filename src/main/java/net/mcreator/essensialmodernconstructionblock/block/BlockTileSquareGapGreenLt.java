/*
 * Defines one block and its item under the registry name tilesquaregapgreenlt, and on the client
 * connects that item with its inventory model. initElements queues a supplier for BlockCustom and
 * a supplier wrapping the static block field in an ItemBlock. Forge assigns that field through
 * ObjectHolder only after the block is registered, so the item supplier depends on block
 * registration happening first. BlockCustom configures itself in the constructor and reports a
 * single map colour, whatever the state or position.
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

// Mod Element Square Gap Green Light for Essensial Modern Construction Block
@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockTileSquareGapGreenLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Null until Forge injects the block registered under this exact name; it must track the
     * registry name given in initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilesquaregapgreenlt")
    public static final Block block = null;
    public BlockTileSquareGapGreenLt(ElementsEssensialmodernconstructionblockMod instance) {
        // Gives 206 to the ModElement base; each of the other gap tile classes gives a distinct
        // value from 204 to 211.
        super(instance, 206);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesquaregapgreenlt"));
        // Reads block when called, so calling it before the ObjectHolder field is set would throw
        // a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client side only: binds metadata 0 of the item to the inventory variant of the model
        // that shares the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilesquaregapgreenlt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("tilesquaregapgreenlt");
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
            // Always this one constant for any state or position; no other gap tile class here
            // returns it.
            return MapColor.field_193566_R;
        }
    }
}
