/*
 * Registers one solid walkpath pavement block and its item through the mod's element lists. It
 * uses the same sequence as the polyurethane blocks: a block supplier and an item supplier queued
 * in initElements, then a client-only inventory model binding for metadata 0. The item and model
 * steps read the static block field, so both need Forge's ObjectHolder injection to have run.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBPavement;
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
public class BlockPavementWalkpathConstructionTiledOriginal extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the block registered under this id.
	 * The id must match the mod id plus the name passed in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementwalkpathconstructiontiledoriginal")
	public static final Block block = null;

	public BlockPavementWalkpathConstructionTiledOriginal(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementwalkpathconstructiontiledoriginal"));
		// Dereferences block, so it must run after that block is registered and injected.
		// Otherwise it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementwalkpathconstructiontiledoriginal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Passes Material.field_151574_g here and SoundType.field_185857_j below. The
			// polyurethane blocks use field_151576_e and field_185851_d instead, and the remaining
			// settings match theirs.
			super(Material.field_151574_g);
			func_149663_c("pavementwalkpathconstructiontiledoriginal");
			func_149672_a(SoundType.field_185857_j);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant regardless of state or position.
			return MapColor.field_151673_t;
		}
	}
}
