/*
 * Registers a plain block and its item under the id wallsmoothplaintone07lightblue. initElements
 * queues one supplier for the block and one for its item, and on the client registerModels binds
 * the item to its inventory model. Both of those later steps read the static block field, which
 * Forge fills only after the block is registered.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainTone07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {

    /**
     * Null until Forge injects the registered block. The key is the mod id plus the registry name
     * set in initElements, and if the two differ the field is never filled.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintone07lightblue")
    public static final Block block = null;

    public BlockWallSmoothPlainTone07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
        super(instance, 2349);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaintone07lightblue"));
        // This supplier dereferences block, so it must run only after the holder is filled or
        // getRegistryName throws a NullPointerException. The item reuses the block's id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only. Maps item metadata 0 to the inventory variant of the model with the same
        // id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaintone07lightblue", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("wallsmoothplaintone07lightblue");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.5f);
            func_149752_b(10.0f);
            func_149715_a(0.0f);
            // The plain block passes 255 here, while the matching stair passes 0.
            func_149713_g(255);
            func_149647_a(TabEMCBWalls.tab);
        }

        @Override
        public MapColor func_180659_g(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos) {
            // Returns the same constant for every state and position, and it is the constant the
            // matching stair also returns, so change both together.
            return MapColor.field_193564_P;
        }

    }

}
