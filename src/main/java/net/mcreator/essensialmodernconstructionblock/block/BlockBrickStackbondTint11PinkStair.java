/*
 * Registers a stone-material stair block and its item form, and on the client binds the item's
 * inventory model. The suppliers queued in initElements are run later. The item one wraps whatever
 * the injected holder field contains, so the block has to be registered first. The stair class
 * fixes its sound, strength, light and tab in the constructor and overrides three queries.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockBrickStackbondTint11PinkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Null until Forge injects the block with this id; the id must match the registry name set
     * below.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint11pinkstair")
    public static final Block block = null;

    public BlockBrickStackbondTint11PinkStair(ElementsEssensialmodernconstructionblockMod instance) {
        // The number passed here is unique among the elements in this document.
        super(instance, 1371);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint11pinkstair"));
        // Reads block at invocation; called before injection it would give ItemBlock null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding of item metadata 0 to the inventory variant of a model named like
        // the registry entry.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint11pinkstair", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A temporary stone Block only provides the default state the stair needs as its base;
            // it is never registered.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("brickstackbondtint11pinkstair");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabEMCBBricks.tab);
        }

        @Override
        public float func_149638_a(Entity exploder) {
            // Returns the stored field over 5, so 30 stored becomes 6.
            return this.field_149781_w / 5.0F;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // False for every state.
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            // One constant, whatever the state, world or position.
            return MapColor.field_193567_S;
        }
    }
}
