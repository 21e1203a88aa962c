/*
 * Registers one block and its item under the id tileconventionalgapwine, and on the client binds
 * the item to an inventory model. initElements adds suppliers to the element collection, which
 * builds the block and item when it calls them. Forge injects the registered block into the static
 * block field by its ObjectHolder id. Both the item supplier and registerModels read that field,
 * so they must run only after the block has been registered.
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
public class BlockTileConventionalGapWine extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this from the registry after registration; reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalgapwine")
	public static final Block block = null;
	public BlockTileConventionalGapWine(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalgapwine"));
		// Builds the item from the injected block and takes over its registry name, so block and
		// item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item damage 0 gets a model here, the inventory variant of an id spelled like the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalgapwine", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalgapwine");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);

		}

		/**
		 * Every state and position yields the same fixed map color; the arguments are not read.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193567_S;
		}
	}
}
