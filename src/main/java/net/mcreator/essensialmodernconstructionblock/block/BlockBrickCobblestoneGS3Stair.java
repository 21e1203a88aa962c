/*
 * Stair version of GS3, registered the same deferred way as the other stairs. BlockCustom passes
 * BlockStairs a state from a freshly built Block, sets the same literal properties as the plain
 * block, and answers a map colour shared with GS3. Its float override divides the inherited field
 * by five, whatever the exploder argument.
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
public class BlockBrickCobblestoneGS3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Null until injected; item creation and model registration both depend on it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickcobblestonegs3stair")
	public static final Block block = null;

	public BlockBrickCobblestoneGS3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		// 939 is the highest number among the shown cobblestone elements.
		super(instance, 939);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickcobblestonegs3stair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickcobblestonegs3stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Only the state from this temporary Block reaches BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickcobblestonegs3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Worked example: 100 in the inherited field gives 20.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * False for every state, matching the other GS blocks.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Same constant as the plain GS3 block, for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}

	}

}
