/*
 * Registers a stateless wall panel block, its ItemBlock and a client-side inventory model under
 * one shared id. Forge's ObjectHolder fills the static block field after the block supplier runs,
 * and the item supplier and model registration both read that field.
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
public class BlockWallCompositePanelTiledCyanLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Starts null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallcompositepaneltiledcyanlt")
	public static final Block block = null;

	public BlockWallCompositePanelTiledCyanLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 684);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallcompositepaneltiledcyanlt"));
		// Needs block already injected; with block still null, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of the block's item to the "inventory"
		// variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallcompositepaneltiledcyanlt", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Declares no FACING or other property, so each instance uses one default state.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallcompositepaneltiledcyanlt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed map colour regardless of state or position.
			return MapColor.field_151679_y;
		}
	}
}
