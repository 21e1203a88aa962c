/*
 * Declares a BlockStairs subclass plus its ItemBlock, wired like the full gold block through
 * queued suppliers, an ObjectHolder field and a client-only model binding. The constructor keeps
 * the full block's values except that it passes 0 rather than 255 to func_149713_g. The overrides
 * divide field_149781_w by five, return false from func_149662_c for every state, and return the
 * same map colour as the full gold block.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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

public class BlockWallSmoothPlainSpecialGoldStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * If the registry name in initElements stops matching this id, block is never injected and
	 * later uses of it hit null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialgoldstair")

	public static final Block block = null;

	public BlockWallSmoothPlainSpecialGoldStair(ElementsEssensialmodernconstructionblockMod instance) {

		// Passes 2387, the third of the stair numbers 2385 to 2388.
		super(instance, 2387);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainspecialgoldstair"));

		// Deferred: block is looked up only when the supplier is called, after the stair block
		// should already be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainspecialgoldstair", "inventory"));

	}



	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// A fresh Block of the same material is created solely so func_176223_P can provide
			// the base state BlockStairs requires; that Block is discarded.
			super(new Block(Material.field_151576_e).func_176223_P());

			func_149663_c("wallsmoothplainspecialgoldstair");

			func_149672_a(SoundType.field_185851_d);

			func_149711_c(1.5f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(TabEMCBWalls.tab);

		}

		/**
		 * The result is field_149781_w divided by five; for example, 40 yields 8.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}



		/**
		 * Gives false for any state passed in.
		 */
		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}



		@Override

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193565_Q;

		}

	}

}
