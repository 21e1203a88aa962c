/*
 * Defines one stair block and its inventory item, and places both in the TabEMCBBricks creative
 * tab. initElements queues two suppliers on the mod's element lists: one builds BlockCustom under
 * the registry name brickglazed3rdgs3stair, and the other wraps the injected block field in an
 * ItemBlock. The item supplier reads that field, so it can only run after Forge has injected the
 * block registered under the same name. On the client, registerModels then maps damage value 0 of
 * that item to the inventory variant of the model with the same name.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag public class BlockBrickGlazed3rdGS3Stair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as
	 * essensialmodernconstructionblock:brickglazed3rdgs3stair. The path here must equal the
	 * registry name given in initElements, or this field is never filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdgs3stair") public static final Block block = null;
	public BlockBrickGlazed3rdGS3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 872);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdgs3stair"));
		// Evaluated only when the supplier is invoked. If that happens before injection, block is
		// still null and block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdgs3stair", "inventory"));
	}
	/**
	 * BlockStairs is handed a block state to base the stair on. Here that is the default state of
	 * a new, separate Block made from Material.field_151576_e, not the default state of any
	 * registered block.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdgs3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, where the full-cube blocks in this package pass 255 to the same call.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores exploder and returns field_149781_w divided by 5.0F. For example, a stored
			// value of 30 gives 6.
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Returns false for every state, whatever the stair's facing or shape.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores state, world and position, so every placed stair reports
		 * MapColor.field_151670_w.
		 */
		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}
}
