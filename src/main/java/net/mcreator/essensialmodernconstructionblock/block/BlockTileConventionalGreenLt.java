/*
 * Registers one block and its item under the id tileconventionalgreenlt and, on the client only,
 * binds the item's inventory model. initElements adds suppliers to the element collection, which
 * builds the block and item when it calls them. Forge assigns the registered block to the static
 * block field by its ObjectHolder id. The item supplier and registerModels both read that field,
 * so they must run only after the block is registered.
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
public class BlockTileConventionalGreenLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here; reading it before that, or with a mismatched id,
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalgreenlt")
	public static final Block block = null;
	public BlockTileConventionalGreenLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalgreenlt"));
		// Reads block when the supplier runs and reuses its registry name, keeping item and block
		// ids equal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item damage 0 to the inventory variant of a model id spelled like the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalgreenlt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalgreenlt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Ignores state, world and position and returns one fixed map color.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151651_C;
		}
	}
}
