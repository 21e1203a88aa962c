/*
 * Builds a stair block on a BlockStairs base and pairs it with an item. The block supplier runs at
 * registration time. Forge then stores the registered instance in the static block field, and the
 * item supplier wraps it. On the client, registerModels maps item metadata 0 to the inventory
 * variant of a model whose id repeats the registry name.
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
public class BlockTileQuadsquaresSpecialCeleryStair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This holder id must equal the mod namespace plus the registry name given in initElements;
	 * otherwise block is never filled and the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcelerystair")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialCeleryStair(
			ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1708);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom()
				.setRegistryName("tilequadsquaresspecialcelerystair"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(
						"essensialmodernconstructionblock:tilequadsquaresspecialcelerystair",
						"inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block on the same material only provides the state the stair base
			// requires; that instance is not registered anywhere here.
			super(new Block(Material.field_151576_e).func_176223_P());

			func_149663_c("tilequadsquaresspecialcelerystair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			// Stairs pass 0 where the full Celery block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the inherited field divided by 5 and ignores which entity caused the
			// explosion; a stored 30 yields 6.
			return this.field_149781_w / 5.0F;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the stair's facing or half.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state,
				IBlockAccess worldIn, BlockPos pos) {
			// Uses the same constant as the full Celery block, independent of world and position.
			return MapColor.field_193565_Q;
		}
	}
}
