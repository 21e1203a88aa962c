/*
 * Declares a plain block whose only override is a fixed map color, plus its item and client
 * inventory model. initElements queues a supplier that builds BlockCustom as tileconventionalaqua.
 * It also queues an item supplier that wraps the block Forge injects into the static holder, so
 * that supplier must run after block registration. registerModels, which is present on the client
 * only, maps the item to its model through the same injected field.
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
public class BlockTileConventionalAqua extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalaqua")
	public static final Block block = null;

	public BlockTileConventionalAqua(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 125);
	}

	public void initElements() {
		// The registry path must match the holder id's path, or the holder stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalaqua"));
		// Gives the item the block's own id, and throws NullPointerException if invoked before
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Built straight from the material, unlike the stair element, which wraps a second
			// Block's state.
			super(Material.field_151576_e);
			func_149663_c("tileconventionalaqua");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here, where the stair block passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Arguments are unused, so every placed copy reports this same color.
			return MapColor.field_151679_y;
		}
	}

	/**
	 * With this annotation the method is absent on a dedicated server, so the model classes it
	 * references load only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone to the inventory model of tileconventionalaqua.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalaqua", "inventory"));
	}
}
