/*
 * Registers a stone-material stair block and its item form, and on the client maps that item to an
 * inventory model. initElements adds suppliers that the element collection calls later. The item
 * supplier wraps the block held in the injected field, so block registration has to finish first.
 * The nested stair class fixes its sound, strength, light and tab in its constructor and overrides
 * three queries.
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
public class BlockBrickStackbondTint10PurplepinkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Null until Forge injects the block registered with this id, which must equal the registry
     * name given in initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint10purplepinkstair")
    public static final Block block = null;

    public BlockBrickStackbondTint10PurplepinkStair(ElementsEssensialmodernconstructionblockMod instance) {
        // The number here differs from that of each other element in this document.
        super(instance, 1370);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint10purplepinkstair"));
        // Reads the holder when invoked; before injection it would hand null to ItemBlock.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: item metadata 0 uses the inventory variant of this model, whose path
        // repeats the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint10purplepinkstair", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // Stairs need a base state, so a throwaway stone Block is created just to supply its
            // default state and is never registered.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("brickstackbondtint10purplepinkstair");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabEMCBBricks.tab);
        }

        @Override
        public float func_149638_a(Entity exploder) {
            // The stored field divided by 5; a stored 30 would give 6.
            return this.field_149781_w / 5.0F;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // False for every state of this stair.
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            // Fixed constant, independent of state, world and position.
            return MapColor.field_151678_z;
        }
    }
}
