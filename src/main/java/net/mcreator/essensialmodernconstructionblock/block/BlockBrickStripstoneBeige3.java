/*
 * Defines one full block and its item. Both are created by suppliers in initElements during
 * registration, and Forge injects the block into the static field. The client-only registerModels
 * maps the item to its inventory model named by the registry id.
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
public class BlockBrickStripstoneBeige3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This is null until Forge injects the block registered as brickstripstonebeige3, so the id,
	 * registry name and model path must stay in step.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstripstonebeige3")
	public static final Block block = null;

	public BlockBrickStripstoneBeige3(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1790);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstripstonebeige3"));
		// This needs the injected block, so it must run after the block supplier's result is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstripstonebeige3", "inventory"));
	}
	/**
	 * This extends Block directly, so the material goes straight to the superclass with no base
	 * state.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// These settings are applied on each construction, and this string repeats the
			// registry name.
			func_149663_c("brickstripstonebeige3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This returns false for every state without reading it.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The constant is fixed for all states and positions and differs from the one the
			// Beige1 and Beige2 blocks return.
			return MapColor.field_193561_M;
		}
	}
}
