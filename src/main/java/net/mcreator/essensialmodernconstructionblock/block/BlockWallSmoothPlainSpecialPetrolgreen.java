/*
 * Defines one block and its item as a ModElement driven by the mod's element framework.
 * initElements queues suppliers for both, and the item supplier reads the Forge-injected block
 * field, so the block must be registered first. On the client, registerModels binds the item to
 * its inventory model. The nested BlockCustom fixes its properties in its constructor and reports
 * one MapColor for every state and position.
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
public class BlockWallSmoothPlainSpecialPetrolgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null in source; Forge injects the registered block under this id, whose path must match the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialpetrolgreen")
	public static final Block block = null;
	public BlockWallSmoothPlainSpecialPetrolgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainspecialpetrolgreen"));
		// If this supplier runs before the block is injected, block is null and getRegistryName
		// throws a NullPointerException; otherwise the item shares the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of the block's item to the inventory variant of the model
		// that carries the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainspecialpetrolgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Fixed values 1.5F, 10F, 0F and 255 are applied here, and the block goes into
			// TabEMCBWalls.tab; the stair form passes 0 instead of 255.
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplainspecialpetrolgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * Ignores state, world and position and returns one constant, the same one the matching
		 * stair returns.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193574_Z;
		}

	}

}
