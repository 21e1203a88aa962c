/*
 * Registers a block and its item as one mod element. The block supplier builds a BlockCustom whose
 * settings are all fixed in its constructor, and Forge fills the static block field once that
 * block is registered. The item supplier and the client-side model binding then read that field,
 * so they only work after the block registration step.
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
public class BlockTileFancySoftCeilingColortonedGray extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Assigned by Forge's ObjectHolder injection despite being final and null here; it stays null
	 * until a block with exactly this id is registered.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancysoftceilingcolortonedgray")
	public static final Block block = null;
	public BlockTileFancySoftCeilingColortonedGray(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancysoftceilingcolortonedgray"));
		// Reads block.getRegistryName() when invoked, which needs the injected block; run too
		// early it fails with a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilefancysoftceilingcolortonedgray", "inventory"));
	}
	/**
	 * A Block subclass with no state properties of its own, configured once in the constructor, so
	 * every placed instance shares the same settings.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("tilefancysoftceilingcolortonedgray");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		/**
		 * Returns the same constant regardless of its arguments.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}
}
