/*
 * Registers a stair-shaped decorative block and its item. As with the full tiles, suppliers queued
 * in initElements build the block and ItemBlock, Forge injects the block into the static field,
 * and the client binds the inventory model. BlockCustom extends BlockStairs and overrides three
 * base methods with fixed results.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBFancyTile;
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
public class BlockTileFancyVintageBeigeRustyStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block here by id after registration; it is null before then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyvintagebeigerustystair")
	public static final Block block = null;
	public BlockTileFancyVintageBeigeRustyStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyvintagebeigerustystair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyvintagebeigerustystair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to base itself on, so a separate Block of the same
			// material is created just to supply its state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilefancyvintagebeigerustystair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 here where the full tiles in this set pass 255.
			func_149713_g(0);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field by five and ignores the entity: a stored 30 yields 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state; the argument is not read.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193565_Q;
		}
	}
}
