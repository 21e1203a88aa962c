/*
 * Declares a block element: it queues a BlockCustom supplier and an ItemBlock supplier into the
 * mod's element lists and binds the item model on the client. The item supplier uses the static
 * field that Forge fills after the block registers, which fixes the order: blocks first, then
 * items. BlockCustom holds no state of its own beyond its constructor settings.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBFancyTile;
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
public class BlockTileFancyMinimalistHexagonalAndesite extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block by this name, despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyminimalisthexagonalandesite")
	public static final Block block = null;

	public BlockTileFancyMinimalistHexagonalAndesite(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2015);
	}

	@Override
	public void initElements() {
		// The block is built lazily when the supplier is called; this name must match the holder
		// path and the model location.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyminimalisthexagonalandesite"));
		// Fails with a NullPointerException if the block holder is still null when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A single mapping for metadata 0 to the inventory variant is all the item gets.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyminimalisthexagonalandesite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Reuses the registry name string.
			func_149663_c("tilefancyminimalisthexagonalandesite");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same colour constant as the concrete variant; state and position are ignored.
			return MapColor.field_151670_w;
		}
	}
}
