/*
 * Registers a rock stair block plus the ItemBlock that places it. The block supplier is queued
 * before the item supplier, and the item supplier reads the injected block field, so the two
 * depend on registration order. On the client, registerModels points item metadata 0 at the
 * inventory model of the same name.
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
public class BlockBrickNewconventionalCherryStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge with the block registered under this name; null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalcherrystair")
	public static final Block block = null;

	public BlockBrickNewconventionalCherryStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalcherrystair"));
		// Fails on a null block if this supplier runs before the block supplier's result has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalcherrystair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state; a new, unregistered rock Block provides its default
			// state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknewconventionalcherrystair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// With hardness 1 already raising resistance to 5, this sets it to 10 × 3 = 30.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Without this, BlockStairs would return the model block's resistance; here the
			// stair's own 30 gives 30 / 5 = 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193559_aa;
		}
	}
}
