/*
 * Registers a yellow full-size brick block and its item as one mod element. initElements adds lazy
 * suppliers for the block and an ItemBlock, and the ItemBlock reads the static block field that
 * Forge fills once the registry id resolves. registerModels, limited to the client, assigns the
 * inventory model for metadata 0. BlockCustom sets all its properties in the constructor and
 * returns constants from its two overrides, so no per-state logic exists.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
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
public class BlockBrickStackbondTone02Yellow extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The id must match the domain plus the
	 * registry name used below, or the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone02yellow")
	public static final Block block = null;
	public BlockBrickStackbondTone02Yellow(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the block object is created later, when the list is
		// read.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone02yellow"));
		// Calling this before the block field is injected throws NullPointerException on
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The @SideOnly annotation keeps this method off the server. The location string must
		// match the registry id for the model to load.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone02yellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This is a plain block built straight from the material, with no stair base state.
			super(Material.field_151576_e);
			// The same string as the registry name; rename both together.
			func_149663_c("brickstackbondtone02yellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A constant map colour shared with BlockBrickStackbondTone02YellowStair, independent
			// of state or position.
			return MapColor.field_193565_Q;
		}
	}
}
