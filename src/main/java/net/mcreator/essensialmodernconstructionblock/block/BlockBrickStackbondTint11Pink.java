/*
 * Registers a full stone-material block and its item form, and on the client binds the item's
 * inventory model. initElements queues a block supplier and an item supplier. The item supplier
 * reads the holder field that Forge injects after block registration, so it has to run after that
 * step.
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
public class BlockBrickStackbondTint11Pink extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Filled in by Forge once the block with this id is registered; the id must match the name in
     * initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint11pink")
    public static final Block block = null;

    public BlockBrickStackbondTint11Pink(ElementsEssensialmodernconstructionblockMod instance) {
        // Every element in this document passes a different number here.
        super(instance, 1319);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint11pink"));
        // block is looked up when this runs; run before injection, it would wrap null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; links item metadata 0 to the inventory variant of the model named here.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint11pink", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Material is passed directly, as a plain Block has no base state.
            super(Material.field_151576_e);
            func_149663_c("brickstackbondtint11pink");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabEMCBBricks.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for all states.
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            // Same constant for every state and position.
            return MapColor.field_193567_S;
        }
    }
}
