/*
 * Registers a full stone-material block, bricknewconventionalbeige1, and its item, and on the
 * client maps item metadata 0 to its inventory model. The block supplier and Forge's injection
 * into the holder field must come before the item supplier, which reads that field. Unlike the
 * other full bricks shown, BlockCustom passes 0 to func_149713_g and also overrides func_149662_c
 * to return false.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockBrickNewconventionalBeige1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the instance here after registration; if the id and registry path disagree it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalbeige1")
	public static final Block block = null;
	public BlockBrickNewconventionalBeige1(ElementsEssensialmodernconstructionblockMod instance) {
		// Element number 943; the matching stair uses 971.
		super(instance, 943);
	}

	@Override
	public void initElements() {
		// The bare path is given here, while the holder and model ids also carry the mod domain;
		// both have to name the same block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalbeige1"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the resource id must equal the registry id so the item finds its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalbeige1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricknewconventionalbeige1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, unlike the 255 of the natural and pinkred full blocks.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
