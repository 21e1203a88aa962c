/*
 * Registers a rock-material stair block, its item form and inventory model. Both entries in
 * initElements are deferred suppliers; the block one must run before the item one, because Forge
 * injects the registered instance into the holder field that the item supplier and the client
 * model hook read. The stair class sets hardness, resistance, sound, light and tab, and overrides
 * explosion resistance, opacity and map color.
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
public class BlockBrickStackbondSpecialChalkboardStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
   /**
    * Injected by Forge once the stair is registered; null before that.
    */
   @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialchalkboardstair")
   public static final Block block = null;

   public BlockBrickStackbondSpecialChalkboardStair(ElementsEssensialmodernconstructionblockMod instance) {
      super(instance, 1347);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockBrickStackbondSpecialChalkboardStair.BlockCustom().setRegistryName("brickstackbondspecialchalkboardstair");
      });
      this.elements.items.add(() -> {
         // Reads block at call time, so it depends on the block being registered and injected
         // first.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory model whose path equals the registry name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialchalkboardstair", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // The stair base needs a model state; an unregistered rock block's default state fills
         // that role.
         super(new Block(Material.field_151576_e).func_176223_P());
         this.func_149663_c("brickstackbondspecialchalkboardstair");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         // Stored as 10 × 3 = 30 by Block.setResistance.
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(TabEMCBBricks.tab);
      }

      @Override
      public float func_149638_a(Entity exploder) {
         // BlockStairs would otherwise forward to the model block, whose resistance is unset; this
         // returns this stair's 30 / 5 = 6.
         return this.field_149781_w / 5.0F;
      }

      /**
       * False keeps the stair from being treated as a full opaque cube, so faces next to it are
       * drawn.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * Fixed color for every state and position.
       */
      public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
         return MapColor.field_151646_E;
      }
   }
}
