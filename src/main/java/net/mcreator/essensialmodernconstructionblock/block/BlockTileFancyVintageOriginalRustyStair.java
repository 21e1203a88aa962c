/*
 * Defines a rock-material stair block, its item and its inventory model. initElements queues
 * suppliers for both the block and the item. Forge fills the static holder once the block
 * registers. The item supplier and registerModels both read that holder, so they must run after
 * block registration.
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
public class BlockTileFancyVintageOriginalRustyStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block under this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyvintageoriginalrustystair")
	public static final Block block = null;
	public BlockTileFancyVintageOriginalRustyStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyvintageoriginalrustystair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model with the same
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyvintageoriginalrustystair", "inventory"));
	}
public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway plain rock block supplies the model state that the stair base class
			// requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilefancyvintageoriginalrustystair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			// Block stores this value tripled, so the resistance field becomes 30.
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		/**
		 * Stairs normally defer this to the model block, whose resistance is zero. This returns
		 * this block's own field over 5 instead, so 30 / 5 = 6.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * The stair does not fill its whole cube, so faces next to it are still drawn.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}
	}
}
