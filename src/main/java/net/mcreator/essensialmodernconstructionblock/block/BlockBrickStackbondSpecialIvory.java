/*
 * Registers a plain rock-material block with its ItemBlock and inventory model. initElements
 * queues a block supplier and an item supplier; Forge injects the registered block into the holder
 * field between them, and the item supplier and the client-only registerModels read that field.
 * The nested class sets all block properties in its constructor and fixes opacity and map color.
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
public class BlockBrickStackbondSpecialIvory extends ElementsEssensialmodernconstructionblockMod.ModElement {
   /**
    * Forge fills this field after the block is registered; before that it reads as null.
    */
   @GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialivory")
   public static final Block block = null;

   public BlockBrickStackbondSpecialIvory(ElementsEssensialmodernconstructionblockMod instance) {
      super(instance, 1296);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockBrickStackbondSpecialIvory.BlockCustom().setRegistryName("brickstackbondspecialivory");
      });
      this.elements.items.add(() -> {
         // The lambda reads block lazily, so block registration must already have filled the
         // holder.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 is mapped to the inventory variant named like the registry entry.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialivory", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("brickstackbondspecialivory");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         // Stored as 30 after the ×3 in setResistance, giving 30 / 5 = 6 against explosions.
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         // Opacity 0 lets light pass, consistent with the non-opaque override below.
         this.func_149713_g(0);
         this.func_149647_a(TabEMCBBricks.tab);
      }

      /**
       * Returning false means adjacent faces are not culled against this block.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * The same map color is returned whatever the state or position.
       */
      public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
         return MapColor.field_193565_Q;
      }
   }
}
