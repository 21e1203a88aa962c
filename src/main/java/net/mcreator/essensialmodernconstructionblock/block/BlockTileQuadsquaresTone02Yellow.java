/*
 * Defines a decorative full block and its item, and adds both to the mod's element lists as
 * suppliers. The item supplier reads the static holder field, so it only works after the block
 * supplier has run and Forge has injected the registered block. On the client, registerModels
 * links item metadata 0 to the inventory model of the same id. The inner class sets all of its
 * properties in its constructor and reports a fixed map colour.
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
public class BlockTileQuadsquaresTone02Yellow extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge injects the block registered under this id. Until then this final field holds null,
	 * and the id must stay equal to the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone02yellow")
	public static final Block block = null;

	public BlockTileQuadsquaresTone02Yellow(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1692);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquarestone02yellow"));
		// block is dereferenced only when the supplier is called. Calling it before injection
		// passes null to ItemBlock and throws on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, to a model path that repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquarestone02yellow", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// The material goes directly to Block, so no separate state-providing block is
			// created.
			super(Material.field_151576_e);
			func_149663_c("tilequadsquarestone02yellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 255 to this setter, as the other full-block classes here do.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Returns one fixed colour constant, ignoring state, world and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193565_Q;

		}

	}

}
