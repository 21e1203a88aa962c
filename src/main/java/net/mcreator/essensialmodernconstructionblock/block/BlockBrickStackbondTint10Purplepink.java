/*
 * Registers a full stone-material block and its item form, and on the client attaches the item's
 * inventory model. initElements queues a block supplier and an item supplier. The item supplier
 * depends on the holder field that Forge fills once the block is registered, so that registration
 * has to come first.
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
public class BlockBrickStackbondTint10Purplepink extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Forge fills this once the block with this id is registered; the id must match the name set
     * in initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint10purplepink")
    public static final Block block = null;

    public BlockBrickStackbondTint10Purplepink(ElementsEssensialmodernconstructionblockMod instance) {
        // No other element in this document passes the same number.
        super(instance, 1318);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint10purplepink"));
        // Dereferences block at call time, so running it before injection would pass null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-side only; assigns metadata 0 of the item the inventory variant of the named
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint10purplepink", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // The material goes straight to Block; no base state is involved.
            super(Material.field_151576_e);
            func_149663_c("brickstackbondtint10purplepink");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabEMCBBricks.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false no matter which state is passed.
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            // A single constant for all states and positions.
            return MapColor.field_151678_z;
        }
    }
}
