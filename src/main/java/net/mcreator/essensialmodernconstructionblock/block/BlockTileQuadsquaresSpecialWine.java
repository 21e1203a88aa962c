/*
 * Defines one decorative full block and its item, and registers both through the mod's element
 * lists. initElements queues a block supplier and then an ItemBlock supplier that dereferences the
 * static holder. The item can therefore only be built once the block is registered and injected.
 * registerModels runs on the client only and points item metadata 0 at the inventory model of the
 * same id. The inner class sets fixed properties and returns a constant map colour.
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
public class BlockTileQuadsquaresSpecialWine extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge fills this final field with the registered block by id, and it holds null before that.
	 * The id must stay in step with the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialwine")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialWine(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1689);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspecialwine"));
		// block is read when this supplier runs. If it runs before injection, ItemBlock receives
		// null and getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the resource path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspecialwine", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Extends Block directly, so the material goes straight to the superclass and no
			// borrowed model state is needed, unlike the stair variants.
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresspecialwine");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// The full block passes 255 to this setter, where the stair classes pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Ignores all three arguments and always returns the same constant, which is also the one
		 * the matching stair class returns.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193559_aa;

		}

	}

}
