/*
 * Registers a plain block with a constant map color, its ItemBlock, and a client inventory model.
 * initElements stores suppliers for later. The block supplier makes BlockCustom under
 * tileconventionalblue2. The item supplier needs the static holder that Forge fills after block
 * registration, which fixes their order. registerModels, kept only on the client, uses the same
 * holder to look up the item.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileConventionalBlue2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge swaps this null for the block registered as this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalblue2")
	public static final Block block = null;

	public BlockTileConventionalBlue2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 130);
	}

	public void initElements() {
		// The path must match the holder id after the colon, or the holder stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalblue2"));
		// The item reuses the block's id; calling this supplier before injection throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalblue2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Gets 255 here; the stair block in this package passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same color is returned for any state, world or position.
			return MapColor.field_193572_X;
		}
	}

	/**
	 * Stripped on a dedicated server so the model classes load only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 alone to the tileconventionalblue2 inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalblue2", "inventory"));
	}
}
