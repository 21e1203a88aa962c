/*
 * Defines one solid metal construction block and adds it, with an item form, to the mod's element
 * lists. On the client it ties that item to an inventory model. BlockCustom sets its material,
 * sound, numeric settings and TabEMCBMetal tab in its constructor and reports one fixed map
 * colour. Forge fills the static block field under the registry name, and both the item supplier
 * and the model binding read it, so they depend on the block having been registered first.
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
public class BlockMetalShinyGS3 extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Declared null and final, but Forge's ObjectHolder injection fills it once a block named
	 * essensialmodernconstructionblock:metalshinygs3 is registered.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:metalshinygs3")
	public static final Block block = null;

	public BlockMetalShinyGS3(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("metalshinygs3"));
		// Reads the injected block field when the supplier runs, so it has to run after block
		// registration. While the field is still null, the getRegistryName call fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:metalshinygs3", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("metalshinygs3");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBMetal.tab);
		}

		/**
		 * Ignores state, world and position, so every placed block gives the same map colour.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}

	}

}
