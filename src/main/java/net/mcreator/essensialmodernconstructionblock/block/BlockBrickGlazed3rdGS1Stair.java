/*
 * Adds the stair form of gs1: a BlockStairs whose base state comes from a throwaway
 * Material.field_151576_e block, plus its ItemBlock and inventory model. Deferred suppliers
 * produce the block and item. The item supplier reads the holder field Forge injects, so it
 * depends on the block already being registered under brickglazed3rdgs1stair.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockBrickGlazed3rdGS1Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge and null before that; a typo in this id against initElements leaves it
	 * null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdgs1stair")
	public static final Block block = null;
	public BlockBrickGlazed3rdGS1Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdgs1stair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of the item maps to the inventory variant of the model with this
		// path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdgs1stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdgs1stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, unlike the 255 that the full gs1 block passes.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Float result of field_149781_w / 5.0F; for instance, 30 becomes 6.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the full gs1 block, for every state and position.
			return MapColor.field_151646_E;
		}
	}
}
