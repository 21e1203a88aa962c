/*
 * Registers a stone-material stair block with its item form and, on the client only, points the
 * item at an inventory model. initElements queues suppliers rather than objects. The item supplier
 * runs after block registration and injection have filled the holder field, which it wraps. The
 * stair class sets fixed sound, strength, light and tab values and overrides three queries.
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
public class BlockBrickStackbondTint09PurpleStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
    /**
     * Injected by Forge after registration; until then null, and the id must match the registry
     * name below.
     */
    @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint09purplestair")
    public static final Block block = null;

    public BlockBrickStackbondTint09PurpleStair(ElementsEssensialmodernconstructionblockMod instance) {
        // This number is distinct among the elements in this document.
        super(instance, 1369);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint09purplestair"));
        // block is read only when this supplier is invoked, so the call must follow injection or
        // the item wraps null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; binds metadata 0 of the item to the inventory variant of a model whose path
        // mirrors the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint09purplestair", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A temporary stone Block exists only to provide the default state the stair
            // constructor requires; it is not registered anywhere.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("brickstackbondtint09purplestair");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabEMCBBricks.tab);
        }

        @Override
        public float func_149638_a(Entity exploder) {
            // Stored field over 5: for example a stored 30 returns 6.
            return this.field_149781_w / 5.0F;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // False for every state passed in.
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            // Returns the same constant regardless of state or position.
            return MapColor.field_151678_z;
        }
    }
}
