/*
 * Registers a full stone-material block and its item form, and on the client sets the item's
 * inventory model. initElements queues a block supplier and an item supplier. The item supplier
 * reads the holder field injected after block registration, so it depends on that registration
 * running first.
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
public class BlockBrickStackbondTint12Pinkred extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Forge injects the block registered under this id; it is null before that, and the id must
     * match initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint12pinkred")
    public static final Block block = null;

    public BlockBrickStackbondTint12Pinkred(ElementsEssensialmodernconstructionblockMod instance) {
        // Each element in this document uses a different number here.
        super(instance, 1320);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint12pinkred"));
        // Evaluates block when called; before injection this would wrap null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; gives item metadata 0 the inventory variant of the named model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint12pinkred", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // The material goes straight to the Block constructor; there is no base state to copy.
            super(Material.field_151576_e);
            func_149663_c("brickstackbondtint12pinkred");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabEMCBBricks.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for any state.
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            // The same constant for every state and position.
            return MapColor.field_193567_S;
        }
    }
}
