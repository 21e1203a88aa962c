/*
 * Registers one block and its item with the mod element system: initElements queues lazy
 * factories, Forge fills the static holder with the registered block, and both the item factory
 * and the client model binding read that holder, so they rely on block registration having run
 * first.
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
public class BlockTileFancyMinimalistCubicalPlainGS9
		extends
			ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; its path must match the
	 * registry name given in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyminimalistcubicalplaings9")
	public static final Block block = null;
	public BlockTileFancyMinimalistCubicalPlainGS9(
			ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1985);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("tilefancyminimalistcubicalplaings9"));
		// Reads block only when invoked; if the holder is still null then, getRegistryName throws
		// NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(
						"essensialmodernconstructionblock:tilefancyminimalistcubicalplaings9",
						"inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilefancyminimalistcubicalplaings9");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Ignores state, world and position, so every placed copy reports this one MapColor.
			return MapColor.field_151677_p;
		}
	}
}
