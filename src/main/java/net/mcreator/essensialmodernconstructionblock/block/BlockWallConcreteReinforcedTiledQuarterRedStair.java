/*
 * Registers a stair block with its item and, on the client, sets the item's inventory model.
 * initElements queues one supplier for the block and one for an ItemBlock that wraps the static
 * block field. registerModels reads that field too, so both expect it to be filled already. One
 * name string links the registry name, the holder id and the model.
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
public class BlockWallConcreteReinforcedTiledQuarterRedStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

    /**
     * Forge injects the registered block whose id matches this string; until then the field is
     * null.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretereinforcedtiledquarterredstair")
    public static final Block block = null;

    public BlockWallConcreteReinforcedTiledQuarterRedStair(ElementsEssensialmodernconstructionblockMod instance) {
        // The instance and 748 go to the ModElement constructor unchanged.
        super(instance, 748);
    }

    @Override
    public void initElements() {
        elements.blocks.add(
                () -> new BlockCustom().setRegistryName("wallconcretereinforcedtiledquarterredstair"));
        // The supplier reads block only when called; if block is still null,
        // block.getRegistryName() throws a NullPointerException.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretereinforcedtiledquarterredstair", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The base state comes from a new Block of the same material, built only for this
            // call.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("wallconcretereinforcedtiledquarterredstair");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.5F);
            func_149752_b(10F);
            func_149715_a(0f);
            // The full-block files pass 255 here; the stair passes 0.
            func_149713_g(0);
            func_149647_a(TabEMCBWalls.tab);
        }

        @Override
        public float func_149638_a(Entity exploder) {
            // Returns the stored field divided by 5, so a stored 30 yields 6.0; exploder is not
            // used.
            return this.field_149781_w / 5.0F;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // False for every state passed in.
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState blockstate, IBlockAccess world, BlockPos pos) {
            // One fixed colour for every state and position.
            return MapColor.field_151645_D;
        }
    }

}
