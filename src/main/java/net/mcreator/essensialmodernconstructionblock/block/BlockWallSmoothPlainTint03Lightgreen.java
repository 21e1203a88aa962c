/*
 * Registers one plain building block and its inventory item with Forge, and on the client binds
 * the item to an inventory model. The item lambda in initElements wraps the static block field,
 * which Forge fills once the block lambda's BlockCustom has been registered, so the item must be
 * built after the block. BlockCustom configures itself entirely in its constructor and reports a
 * single map colour.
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
public class BlockWallSmoothPlainTint03Lightgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this exact name; if it differs from setRegistryName
	 * below, the field remains null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint03lightgreen")
	public static final Block block = null;

	public BlockWallSmoothPlainTint03Lightgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaintint03lightgreen"));
		// block.getRegistryName() throws NullPointerException if this runs before injection; the
		// item copies the block's name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, to the inventory variant of the model named like
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:wallsmoothplaintint03lightgreen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplaintint03lightgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		// Colour shown for this block on maps
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same colour for every placed copy; it is the constant the yellow blocks also return.
			return MapColor.field_193565_Q;
		}
	}
}
