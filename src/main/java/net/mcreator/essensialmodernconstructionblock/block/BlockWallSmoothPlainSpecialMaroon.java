/*
 * Registers one block and its ItemBlock as a mod element, and on the client binds that item to an
 * inventory model. initElements just queues suppliers, and Forge later injects the registered
 * block into the holder field. The item supplier and registerModels read that field, so they have
 * to run after block registration. BlockCustom sets every property in its constructor and returns
 * one map color regardless of where it sits.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainSpecialMaroon extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge assigns the block registered under this id here after registration, and before that it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialmaroon")
	public static final Block block = null;
	public BlockWallSmoothPlainSpecialMaroon(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2313);
	}

	@Override
	public void initElements() {
		// This is deferred through a supplier. The name must match the path part of the holder id
		// or the holder is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainspecialmaroon"));
		// block is read only when the supplier executes. Executed before injection,
		// getRegistryName would throw a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses this model's inventory variant. Keep the id equal to the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainspecialmaroon", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplainspecialmaroon");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * Always the same color, whatever state, world or position is passed.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193573_Y;
		}
	}
}
