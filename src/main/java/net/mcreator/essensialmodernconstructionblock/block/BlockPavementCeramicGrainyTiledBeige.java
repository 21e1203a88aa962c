/*
 * Registers a plain pavement block with no state properties and its item form, and on the client
 * binds that item to its inventory model. initElements queues one supplier for the block and one
 * for the item. The item supplier reads the block field, which GameRegistry.ObjectHolder fills
 * with the block registered under the same name, so the block has to be registered first.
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
public class BlockPavementCeramicGrainyTiledBeige extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected with the block registered as
	 * essensialmodernconstructionblock:pavementceramicgrainytiledbeige; this must match the
	 * registry name given in initElements, and null is only the value before injection.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementceramicgrainytiledbeige")
	public static final Block block = null;
	public BlockPavementCeramicGrainyTiledBeige(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementceramicgrainytiledbeige"));
		// block is read only when this supplier runs, so the block from the first supplier has to
		// be registered and injected by then.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item is bound to the inventory variant of the model that
		// shares the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementceramicgrainytiledbeige",
						"inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// All settings are made once here, with the pavement creative tab; no default state is
			// chosen because, unlike the shutter rails, this block declares no state property.
			super(Material.field_151576_e);
			func_149663_c("pavementceramicgrainytiledbeige");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Every state and position reports the same MapColor constant.
			return MapColor.field_193569_U;
		}

	}
}
