/*
 * Creates one building block and its item, registers both through the mod's element lists, and
 * sets the client item model. Order matters here. The item supplier calls block.getRegistryName(),
 * so block must hold the registered block when that supplier runs, or the call throws on null.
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
public class BlockTileConventionalGapBlue1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The holder id joins the mod namespace with the path used in setRegistryName below, so the
	 * two must stay identical.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalgapblue1")
	public static final Block block = null;
	public BlockTileConventionalGapBlue1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Block exists until the blocks list is read.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalgapblue1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; metadata 0 is the only item variant bound to a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalgapblue1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalgapblue1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Uses the same color constant as the Blue2 block and returns it for any position.
			return MapColor.field_151649_A;
		}

	}

}
