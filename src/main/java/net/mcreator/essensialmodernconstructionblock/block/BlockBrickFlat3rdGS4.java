/*
 * Registers a full cube block with its ItemBlock and, on the client, points that item at its
 * inventory model. The two suppliers added in initElements run later. The first builds
 * BlockCustom; the second wraps the static block field, which is filled only once the block is
 * registered. The block list therefore has to be consumed before the item list. BlockCustom fixes
 * all its properties in the constructor and reports one constant map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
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
public class BlockBrickFlat3rdGS4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickflat3rdgs4")
    public static final Block block = null;
    public BlockBrickFlat3rdGS4(ElementsEssensialmodernconstructionblockMod instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickflat3rdgs4"));
        // Reads block when the supplier runs, not when it is added. If the field were still null,
        // the getRegistryName call would throw a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickflat3rdgs4", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("brickflat3rdgs4");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            // The full block passes 255 here, where the stair blocks pass 0.
            func_149713_g(255);
            func_149647_a(TabEMCBBricks.tab);
        }

        /**
         * Ignores state, world and position, so every placement of this block reports the same
         * colour constant.
         */
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {return MapColor.field_151677_p;}

    }

}
