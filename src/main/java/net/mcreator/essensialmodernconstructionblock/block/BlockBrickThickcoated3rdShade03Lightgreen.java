/*
 * Defines the block brickthickcoated3rdshade03lightgreen and its item. initElements only queues
 * suppliers on the shared elements lists. The block supplier builds a BlockCustom, Forge injects
 * the registered result into the static holder, and the item supplier then reads that holder, so
 * blocks must be registered before items. On the client, registerModels binds the item's inventory
 * model.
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
public class BlockBrickThickcoated3rdShade03Lightgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge fills it with the block registered under exactly this name. If the name
	 * does not match the registry name, it stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdshade03lightgreen")
	public static final Block block = null;
	public BlockBrickThickcoated3rdShade03Lightgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1454);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdshade03lightgreen"));
		// This supplier reads block when it is called, so the holder must already be filled. The
		// item reuses the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and binds item metadata 0 to the inventory variant of the model
		// with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdshade03lightgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Uses the same string as the registry name.
			func_149663_c("brickthickcoated3rdshade03lightgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

	 
	 @Override
	public boolean func_149662_c(IBlockState state) {
      // Returns false for every state and never reads the argument.
      return false;
   }
	 
	 @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		// Returns a fixed map color whatever the state, world or position. It is the same constant
		// as the Shade02Yellow block, so the two share a map color.
		return MapColor.field_193565_Q;
	}
	}
}
