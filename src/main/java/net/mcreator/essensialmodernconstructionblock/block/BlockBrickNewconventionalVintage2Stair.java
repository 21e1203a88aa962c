/*
 * Defines a stair variant and its ItemBlock: the queued block supplier builds a BlockStairs
 * subclass and Forge stores the registered block in the static field. The item supplier and the
 * client model binding both read that field afterwards, so they must not run before the block is
 * registered.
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
public class BlockBrickNewconventionalVintage2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The id must equal the namespace plus the registry name below, or the field is never filled
	 * and stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalvintage2stair")
	public static final Block block = null;

	public BlockBrickNewconventionalVintage2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 997);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item's registry name is copied from the injected
		// block, so it cannot differ.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalvintage2stair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the model that shares the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalvintage2stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a throwaway Block of the same material that is never
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknewconventionalvintage2stair");
			func_149672_a(SoundType.field_185851_d); //Stone
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * The result is the inherited field over five, so 25 stored gives 5; the exploder argument
		 * plays no part.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores its arguments and returns one map color constant.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193559_aa;
		}
	}
}
