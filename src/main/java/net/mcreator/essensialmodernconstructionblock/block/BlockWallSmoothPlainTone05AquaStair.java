/*
 * Registers a stair block and its item under the id wallsmoothplaintone05aquastair, following the
 * same steps as the plain block. These are queued block and item suppliers, a static block field
 * that Forge injects after registration, and a client-side inventory model. The stair extends
 * BlockStairs and overrides three methods.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainTone05AquaStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

    /**
     * Null until Forge injects the registered stair. The key must match the mod id plus the
     * registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintone05aquastair")
    public static final Block block = null;

    public BlockWallSmoothPlainTone05AquaStair(ElementsEssensialmodernconstructionblockMod instance) {
        super(instance, 2425);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaintone05aquastair"));
        // This supplier reads block, so it must run only after the holder is filled, or it throws
        // a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only. Maps item metadata 0 to the inventory variant of this id's model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaintone05aquastair", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // BlockStairs needs a base state. Here it comes from a new Block of the same material,
            // which this code builds only to supply that state.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("wallsmoothplaintone05aquastair");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.5f);
            func_149752_b(10.0f);
            func_149715_a(0.0f);
            // The stair passes 0 here, where the plain block passes 255.
            func_149713_g(0);
            func_149647_a(TabEMCBWalls.tab);
        }

        @Override
        public float func_149638_a(Entity exploder) {
            // Divides the field by five and ignores the exploder, so every entity gets the same
            // value. For example, a field of 30 yields 6.
            return this.field_149781_w / 5.0F;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // The state is ignored, so every stair shape gets false.
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos) {
            // Returns the same constant as the plain block, for every state and position.
            return MapColor.field_193566_R;
        }

    }

}
