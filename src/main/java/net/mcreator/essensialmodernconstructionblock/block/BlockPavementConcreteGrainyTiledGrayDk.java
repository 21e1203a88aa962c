/*
 * Adds the pavementconcretegrainytiledgraydk block and its ItemBlock to the mod's registration
 * lists, and gives the item an inventory model on the client. The two suppliers in initElements
 * depend on order. The block one builds BlockCustom, Forge injects the result into block, and only
 * then can the item one run, since it wraps that field. BlockCustom fixes its settings once in its
 * constructor and returns a constant map color.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBPavement;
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
public class BlockPavementConcreteGrainyTiledGrayDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so this id must keep matching the
	 * registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementconcretegrainytiledgraydk")
	public static final Block block = null;
	public BlockPavementConcreteGrainyTiledGrayDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementconcretegrainytiledgraydk"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the model id must name the same resource as the registry name, or the item
		// is left without an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementconcretegrainytiledgraydk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementconcretegrainytiledgraydk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The state, world and position are never read, so the result never varies.
			return MapColor.field_151670_w;
		}
	}
}
