/*
 * Declares one block and its ItemBlock for the mod's element lists, queued as suppliers. The item
 * supplier depends on the static block field, which Forge fills through ObjectHolder only after
 * the block itself is registered. On the client, registerModels attaches an inventory model to the
 * item under the same id.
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

public class BlockWallSmoothPlainSpecialForest extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Injection matches this full id against the namespace plus the registry name given in
	 * initElements. If the two differ, block stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialforest")

	public static final Block block = null;

	public BlockWallSmoothPlainSpecialForest(ElementsEssensialmodernconstructionblockMod instance) {

		// Hands the mod instance and 2308 to ModElement; the neighbouring block files pass 2307,
		// 2309 and 2310.
		super(instance, 2308);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainspecialforest"));

		// Dereferences block only when invoked, so it fails with a NullPointerException if it runs
		// before injection fills the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainspecialforest", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("wallsmoothplainspecialforest");

			func_149672_a(SoundType.field_185851_d);

			func_149711_c(1.5f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabEMCBWalls.tab);

		}



		@Override

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			// Uses the same map colour as the emerald-green block, returned for any state or
			// position.
			return MapColor.field_193574_Z;

		}

	}

}
