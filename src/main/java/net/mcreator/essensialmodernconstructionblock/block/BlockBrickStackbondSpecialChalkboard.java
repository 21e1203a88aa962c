/*
 * Registers a plain rock-material block with its ItemBlock and inventory model. initElements
 * queues deferred suppliers: the block is created and registered, Forge injects it into the holder
 * field, and only then can the item supplier and registerModels use that field. The nested class
 * applies the shared brick settings and a fixed map color.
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
public class BlockBrickStackbondSpecialChalkboard extends ElementsEssensialmodernconstructionblockMod.ModElement {
   /**
    * Stays null until Forge injects the registered block after block registration.
    */
   @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialchalkboard")
   public static final Block block = null;

   public BlockBrickStackbondSpecialChalkboard(ElementsEssensialmodernconstructionblockMod instance) {
      super(instance, 1295);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockBrickStackbondSpecialChalkboard.BlockCustom().setRegistryName("brickstackbondspecialchalkboard");
      });
      this.elements.items.add(() -> {
         // Evaluated only when called, so it relies on the holder already being filled; earlier it
         // would pass null to ItemBlock.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 maps to the inventory variant, keyed by the same name as the registry entry.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialchalkboard", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("brickstackbondspecialchalkboard");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         // Becomes 30 via the ×3 in setResistance; the inherited explosion lookup yields 30 / 5 =
         // 6.
         this.func_149752_b(10.0F);
         // Emits no light; zero opacity below lets light pass.
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(TabEMCBBricks.tab);
      }

      /**
       * Not an opaque cube, so neighbouring faces are not culled against it.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * Returns the same map color for every state and position.
       */
      public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
         return MapColor.field_151646_E;
      }
   }
}
