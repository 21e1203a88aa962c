/*
 * Registers one block with its item form through the mod's element system and gives the item an
 * inventory model on the client. initElements only queues suppliers. The item supplier reads the
 * static block field that Forge injects from the shared id string, so it relies on the block being
 * registered first.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallConcretePlainWine extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Written by Forge's ObjectHolder injection after registration; reads null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcreteplainwine")
	public static final Block block = null;

	public BlockWallConcretePlainWine(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcreteplainwine"));
		// Both the ItemBlock argument and the registry name come from the injected block, so an
		// early call fails with NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, since SideOnly strips the method from a dedicated server; metadata 0 maps
		// to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcreteplainwine", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * All settings are fixed literals, and the name string matches the registry name used in
		 * initElements.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcreteplainwine");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * No branching: the colour ignores state, world and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193567_S;
		}
	}
}
