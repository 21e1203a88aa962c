/*
 * Registers a single block, builds its ItemBlock from the registered instance, and binds that item
 * to an inventory model on the client. Registration happens in two phases. The suppliers queued in
 * initElements run later, and the item supplier relies on Forge having injected the block into the
 * static field by then.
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
public class BlockTileConventionalGapBlueCyan extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This id must match tileconventionalgapbluecyan in setRegistryName, in the model location and
	 * in the constructor name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalgapbluecyan")
	public static final Block block = null;
	public BlockTileConventionalGapBlueCyan(ElementsEssensialmodernconstructionblockMod instance) {
		// The value 156 is passed to the base element as is.
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalgapbluecyan"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalgapbluecyan", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name string matches the registry path, which keeps the id consistent across the
			// four places it appears.
			func_149663_c("tileconventionalgapbluecyan");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The same color for every position.
			return MapColor.field_151679_y;
		}

	}

}
