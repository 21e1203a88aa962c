/*
 * Registers a stone-material stair block and its item form, and on the client binds the item's
 * inventory model. initElements queues two suppliers: one builds BlockCustom, the other wraps
 * whatever Block the holder field holds when it runs. That makes the item depend on the block
 * being registered and injected first. The nested stair class fixes its sound, strength, light and
 * creative-tab settings in the constructor and overrides three per-block queries.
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
public class BlockBrickStackbondTint08DarkblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Declared null and filled by Forge with the block registered under this id, so the id must
     * match the registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint08darkbluestair")
    public static final Block block = null;

    public BlockBrickStackbondTint08DarkblueStair(ElementsEssensialmodernconstructionblockMod instance) {
        // Each element in this document passes a different number here.
        super(instance, 1368);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint08darkbluestair"));
        // Reads block when the supplier runs, not when it is queued; run before injection, it
        // would wrap null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: maps item metadata 0 to the inventory variant of this model, whose path
        // repeats the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint08darkbluestair", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A stair needs a base state, so a throwaway stone Block is built only to hand over
            // its default state; that Block is never registered.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("brickstackbondtint08darkbluestair");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabEMCBBricks.tab);
        }

        @Override
        public float func_149638_a(Entity exploder) {
            // Divides the stored field by 5, so a stored 30 yields 6.
            return this.field_149781_w / 5.0F;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // False for every state, whatever its facing or shape.
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            // One fixed color, ignoring state, world and position.
            return MapColor.field_151649_A;
        }
    }
}
