/*
 * Registers a tile block and matching item by adding suppliers to the mod's element lists, then on
 * the client maps the item to its inventory model. Forge fills the static holder after the block
 * supplier runs. The item supplier and the model hook both dereference that holder, so they work
 * only once the block is registered.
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
public class BlockTileFancyTalaveraComplexMosque2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null unless Forge registers a block whose ID matches this string exactly.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancytalaveracomplexmosque2")
	public static final Block block = null;

	public BlockTileFancyTalaveraComplexMosque2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2055);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancytalaveracomplexmosque2"));
		// Depends on the injected block; the item's registry name is copied from it rather than
		// repeated.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancytalaveracomplexmosque2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Repeats the registry name, and the settings that follow are identical to those of
			// the other tile blocks.
			func_149663_c("tilefancytalaveracomplexmosque2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant and reads none of its parameters.
			return MapColor.field_151677_p;
		}
	}
}
