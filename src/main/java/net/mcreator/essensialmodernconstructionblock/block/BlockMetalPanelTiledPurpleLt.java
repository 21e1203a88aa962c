/*
 * Provides a metal panel block, its ItemBlock and a client inventory model to the mod's element
 * system. initElements queues suppliers instead of creating objects at once. Forge fills the
 * static block field after the block is registered, and that field feeds both the item supplier
 * and registerModels.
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
public class BlockMetalPanelTiledPurpleLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id. The id must match the
	 * registry name chosen in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:metalpaneltiledpurplelt")
	public static final Block block = null;
	public BlockMetalPanelTiledPurpleLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("metalpaneltiledpurplelt"));
		// The supplier dereferences block only when run, so it has to run after injection, or
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers a model only for metadata 0 of the item passed in: the inventory variant of
		// the model sharing the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:metalpaneltiledpurplelt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("metalpaneltiledpurplelt");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3.0f);
			func_149752_b(15f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBMetal.tab);
		}

		/**
		 * The same constant comes back regardless of state, world access or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
