/*
 * Registers a full stone-material block and its item form, and on the client binds the item's
 * inventory model. The two suppliers queued in initElements are run later by the element
 * collection, and the item one reads the injected holder field. So the block must be registered
 * before the item is built.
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
public class BlockBrickStackbondTint09Purple extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Stays null until Forge injects the block registered under this id; the id has to equal the
     * name given in initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint09purple")
    public static final Block block = null;

    public BlockBrickStackbondTint09Purple(ElementsEssensialmodernconstructionblockMod instance) {
        // The number passed here differs from that of every other element shown.
        super(instance, 1317);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint09purple"));
        // Wraps the block as it stands when the supplier runs; before injection that would be
        // null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only compiled into the client; ties item metadata 0 to the inventory variant of the
        // named model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint09purple", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // A plain Block takes the material directly, with no base state to borrow.
            super(Material.field_151576_e);
            func_149663_c("brickstackbondtint09purple");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabEMCBBricks.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for all states of this block.
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            // Same constant for any state, world or position.
            return MapColor.field_151678_z;
        }
    }
}
