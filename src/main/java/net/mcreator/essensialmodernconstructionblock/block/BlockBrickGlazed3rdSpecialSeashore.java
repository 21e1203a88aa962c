/*
 * Registers one full-cube building block, its ItemBlock and a client-side inventory model.
 * initElements only queues suppliers, and the registry runs them later. The block field that Forge
 * fills afterwards is what the item supplier and registerModels read, so the block must exist
 * before either of them runs. Apart from its id and element number, its settings equal those of
 * the second seashore block.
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
public class BlockBrickGlazed3rdSpecialSeashore extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id equals this string. That id
	 * must match the name set in initElements and the model location below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialseashore")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialSeashore(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialseashore"));
		// Dereferences the block field when the supplier runs, so a null field (block not yet
		// registered) ends in a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model of the same id. This runs only on the client, as
		// the SideOnly annotation requires.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialseashore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Takes the material directly, unlike the stair variants, which wrap the same material
			// in a throwaway Block to get a base state.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialseashore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here, while every stair variant in this set passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Ignores state and position. The same constant is used by both seashore stairs and
			// the second seashore block.
			return MapColor.field_193570_V;
		}
	}
}
