/*
 * Provides one decorative cube block, its block item, and the client-only inventory model binding
 * for that item. The block supplier queued in initElements runs first, and Forge then fills the
 * static holder. The item supplier and registerModels both rely on that holder, so neither may run
 * before block registration.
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
public class BlockTileFancyMinimalistCubicalDepth01 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyminimalistcubicaldepth01")
	public static final Block block = null;
	public BlockTileFancyMinimalistCubicalDepth01(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes the mod instance and this element's number, one of the values 1977 to 1984 that
		// rise by one across the sibling tile classes.
		super(instance, 1980);
	}

	@Override
	public void initElements() {
		// The holder id above and the model location below repeat this path, so a rename has to
		// touch all three places.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyminimalistcubicaldepth01"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilefancyminimalistcubicaldepth01", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every instance gets identical settings, and only the name string and the map colour
			// differ between the sibling tile blocks.
			super(Material.field_151576_e);
			func_149663_c("tilefancyminimalistcubicaldepth01");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState blockstate, IBlockAccess world, BlockPos pos) {
			// No other block in this group returns this map colour constant.
			return MapColor.field_151670_w;
		}
	}
}
