/*
 * Declares a metal panel block with its ItemBlock and a client inventory model, wired into the
 * mod's element system. initElements only registers suppliers. Forge fills the static block field
 * once the block exists, and the item supplier and registerModels both rely on that field.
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
public class BlockMetalPanelTiledGreenLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered with this id, so this id and the registry name
	 * from initElements must stay identical.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:metalpaneltiledgreenlt")
	public static final Block block = null;
	public BlockMetalPanelTiledGreenLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("metalpaneltiledgreenlt"));
		// block is evaluated when the supplier is invoked. Invoking it before injection makes
		// block.getRegistryName() throw a NullPointerException. The item takes the same id as the
		// block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item passed in gets a model: the inventory variant named after
		// the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:metalpaneltiledgreenlt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("metalpaneltiledgreenlt");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3.0f);
			func_149752_b(15f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBMetal.tab);
		}

		/**
		 * No argument affects the result, so every position and state gives the same constant.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151651_C;
		}
	}
}
