/*
 * Sets up a metal panel block and its ItemBlock for the mod's element system, and registers an
 * inventory model for it on the client. initElements just queues suppliers. After the block is
 * registered, Forge fills the static block field, which both the item supplier and registerModels
 * read.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBMetal;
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
public class BlockMetalPanelTiledWhite extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this id, so the id and the
	 * registry name set in initElements must agree.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:metalpaneltiledwhite")
	public static final Block block = null;
	public BlockMetalPanelTiledWhite(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("metalpaneltiledwhite"));
		// The lambda looks up block when it runs, so it needs injection to have happened first.
		// Otherwise block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Links metadata 0 of the item passed in, and only that value, to the inventory variant of
		// the model with the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:metalpaneltiledwhite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("metalpaneltiledwhite");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3.0f);
			func_149752_b(15f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBMetal.tab);
		}

		/**
		 * The inputs do not change the result, so each state and position yields the same
		 * constant.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151666_j;
		}
	}
}
