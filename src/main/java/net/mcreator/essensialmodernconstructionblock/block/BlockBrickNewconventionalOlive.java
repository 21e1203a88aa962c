/*
 * Registers one full, non-stair block and its item with the mod's element system. It queues the
 * block and ItemBlock suppliers, relies on the registry to fill the static holder, and then binds
 * the item's inventory model on the client side only. The item supplier needs that holder already
 * set.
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
public class BlockBrickNewconventionalOlive extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Left null until the registry injects the block with this exact id. It must match the path
	 * given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalolive")
	public static final Block block = null;
	public BlockBrickNewconventionalOlive(ElementsEssensialmodernconstructionblockMod instance) {
		// 963 goes unchanged to the ModElement constructor.
		super(instance, 963);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalolive"));
		// Reads the injected holder, so it throws a NullPointerException if block registration has
		// not run first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the model for metadata 0 only, with a string that must keep matching the block
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalolive", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A plain Block on Material.field_151576_e, with no base state involved.
			super(Material.field_151576_e);
			func_149663_c("bricknewconventionalolive");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			// Gives false for every state.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed constant, whatever the state, world or position.
			return MapColor.field_193574_Z;
		}
	}
}
