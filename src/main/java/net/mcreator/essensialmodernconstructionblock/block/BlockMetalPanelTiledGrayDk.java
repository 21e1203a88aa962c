/*
 * Sets up a single metal panel block with a matching ItemBlock and a client inventory model
 * through the mod's element system. initElements queues suppliers without running them. Forge
 * fills the static block field after the block is registered, and the item supplier and
 * registerModels depend on that field.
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
public class BlockMetalPanelTiledGrayDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this exact id, which
	 * must equal the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:metalpaneltiledgraydk")
	public static final Block block = null;
	public BlockMetalPanelTiledGrayDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("metalpaneltiledgraydk"));
		// block is read only when the supplier is called, so the call must come after injection.
		// Otherwise block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item passed in to the inventory variant of the model named by the
		// block's id. Other metadata values get no model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:metalpaneltiledgraydk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("metalpaneltiledgraydk");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3.0f);
			func_149752_b(15f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBMetal.tab);
		}

		/**
		 * The arguments are unused, so the result is the same constant for any state or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}
}
