/*
 * Declares one block and its ItemBlock and queues both as suppliers in the mod's element lists.
 * Because the item supplier reads the static block field, it depends on Forge having registered
 * the block and injected it through ObjectHolder first. The client-only registerModels then ties
 * the item to an inventory model.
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

public class BlockWallSmoothPlainSpecialGold extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * The namespace plus the registry name from initElements has to produce this id, or the field
	 * is never filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialgold")

	public static final Block block = null;

	public BlockWallSmoothPlainSpecialGold(ElementsEssensialmodernconstructionblockMod instance) {

		// Passes 2309 to ModElement, following the forest block's 2308.
		super(instance, 2309);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainspecialgold"));

		// block must already be injected when this runs; otherwise calling getRegistryName on null
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainspecialgold", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("wallsmoothplainspecialgold");

			func_149672_a(SoundType.field_185851_d);

			func_149711_c(1.5f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabEMCBWalls.tab);

		}



		@Override

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			// Unlike the emerald-green and forest blocks, this one returns field_193565_Q, for
			// every state and position.
			return MapColor.field_193565_Q;

		}

	}

}
