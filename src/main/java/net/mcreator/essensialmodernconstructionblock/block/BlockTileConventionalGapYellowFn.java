/*
 * Registers one block and its item under the id tileconventionalgapyellowfn, and on the client
 * binds the item's inventory model. initElements hands suppliers to the element collection, which
 * constructs the block and item when it invokes them. Forge fills the static block field from its
 * ObjectHolder id after the block is registered. Since the item supplier and registerModels both
 * read that field, they must run after block registration.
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
public class BlockTileConventionalGapYellowFn extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Left null in code; Forge assigns the registered block here by matching this id to the
	 * registry name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalgapyellowfn")
	public static final Block block = null;
	public BlockTileConventionalGapYellowFn(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalgapyellowfn"));
		// The lambda captures no block instance but reads the field when called, then copies the
		// block's registry name to the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only damage 0, using the inventory variant of the model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalgapyellowfn", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalgapyellowfn");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);

		}

		/**
		 * Same map color for every state and position; none of the three arguments are used.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}
	}
}
