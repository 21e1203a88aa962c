/*
 * Registers a stair block under the registry name wallsmoothplainbeige4stair, together with its
 * inventory item and client item model. The constructor repeats the plain beige4 element's values,
 * except that it passes 0 to func_149713_g where that element passes 255. It also overrides two
 * further methods. As with the full block, the queued block supplier must be registered, filling
 * the static holder, before the item supplier or registerModels reads it.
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
public class BlockWallSmoothPlainBeige4Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge once a block named wallsmoothplainbeige4stair is registered; null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainbeige4stair")
	public static final Block block = null;
	public BlockWallSmoothPlainBeige4Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainbeige4stair"));
		// Reads the holder at call time, so this supplier depends on the block having been
		// registered earlier.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainbeige4stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state, and a fresh Block of the same material supplies it
			// through func_176223_P; that Block is not kept or used elsewhere here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplainbeige4stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * Ignores the exploder and returns one fifth of the inherited field_149781_w using float
		 * division, so a stored 30.0 gives 6.0.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Returns false for every state, whereas the full-block element keeps the inherited
		 * behaviour.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns the same fixed map color as the plain beige4 block, regardless of state or
		 * position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
