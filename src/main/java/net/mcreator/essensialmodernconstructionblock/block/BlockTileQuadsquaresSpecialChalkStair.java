/*
 * Provides a stair block and its item. The suppliers in initElements build the block first. The
 * item comes after Forge has injected the block into the static field. Client-side, registerModels
 * sets the inventory model for item metadata 0. BlockCustom overrides explosion handling, opacity
 * and map colour to give fixed results.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileQuadsquaresSpecialChalkStair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block here only when this id matches the registry name set
	 * below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialchalkstair")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialChalkStair(
			ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1710);
	}

	@Override
	public void initElements() {
		// Construction is deferred to registration time, when this supplier is invoked.
		elements.blocks.add(() -> new BlockCustom()
				.setRegistryName("tilequadsquaresspecialchalkstair"));
		// Uses the injected block, so it fails with a NullPointerException if it runs before block
		// registration.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(
						"essensialmodernconstructionblock:tilequadsquaresspecialchalkstair",
						"inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block built here serves only as the source of the state the stair extends; it is
			// not registered.
			super(new Block(Material.field_151576_e).func_176223_P());

			func_149663_c("tilequadsquaresspecialchalkstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			// 0 here for the stair, against 255 in the full Chalk block.
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the inherited field by 5 regardless of the exploder; a stored 30 gives 6.
			return this.field_149781_w / 5.0F;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, whatever the stair's state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state,
				IBlockAccess worldIn, BlockPos pos) {
			// Shared with the full Chalk block and fixed for every state and position.
			return MapColor.field_151677_p;
		}
	}
}
