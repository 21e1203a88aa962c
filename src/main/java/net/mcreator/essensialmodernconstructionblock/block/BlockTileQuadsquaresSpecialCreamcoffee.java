/*
 * Registers one full-cube block with its item and, on the client, an inventory model. initElements
 * only queues suppliers; the item supplier and registerModels dereference the static block field,
 * which Forge injects from the ObjectHolder id, so they depend on block registration having
 * already run.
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
public class BlockTileQuadsquaresSpecialCreamcoffee extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until injection; the id, the name in initElements and the model path must all agree.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcreamcoffee")
	public static final Block block = null;
	public BlockTileQuadsquaresSpecialCreamcoffee(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1669);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspecialcreamcoffee"));
		// Calls block.getRegistryName() when run, so the supplier fails with a null block if it
		// runs too early.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only, so the model classes used here are not touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspecialcreamcoffee", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresspecialcreamcoffee");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Full cubes pass 255 here; the stair variants pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		

		/**
		 * Same colour constant as the Creamcoffee stair, for any state or position.
		 */
		@Override

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_193561_M;
        }

	}
}
