/*
 * Registers one full block and its item as a mod element: initElements queues suppliers for both,
 * Forge fills the static field after block registration, and registerModels maps the item to its
 * inventory model on client runs. Unlike the stair elements, BlockCustom extends Block directly
 * and overrides only the map colour lookup.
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
public class BlockBrickGlazed3rdGreige4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge after registration and null before then. The path must equal the name given
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdgreige4")
	public static final Block block = null;
	public BlockBrickGlazed3rdGreige4(ElementsEssensialmodernconstructionblockMod instance) {
		// Full-block elements here pass 761 to 764 and the stair elements pass 820 to 823. Each
		// value goes to ModElement unchanged.
		super(instance, 761);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdgreige4"));
		// Must run after the block supplier has been registered, because it dereferences the
		// injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so a dedicated server never loads the ModelLoader call below.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdgreige4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Built directly on Material.field_151576_e, with no model state as the stairs need.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdgreige4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Takes 255, where the matching stair takes 0.
			func_149713_g(255);

			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant that the Greige4 stair returns, so the block and its stair report
			// one colour for every state and position.
			return MapColor.field_193561_M;
		}
	}
}
