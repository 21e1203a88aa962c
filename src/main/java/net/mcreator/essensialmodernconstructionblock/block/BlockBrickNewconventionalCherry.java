/*
 * Registers a plain rock block and its inventory item for the bricks creative tab. initElements
 * queues the block supplier before the item supplier, and registerModels, on the client only,
 * binds item metadata 0 to the inventory variant of the same registry name. The block uses stone
 * sound, hardness 1, resistance 10, no light and a fixed map color.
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
public class BlockBrickNewconventionalCherry extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; the item supplier and
	 * model registration both depend on it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalcherry")
	public static final Block block = null;

	public BlockBrickNewconventionalCherry(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 949);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalcherry"));
		// Needs block already injected when this supplier is invoked, because it is read at that
		// moment and not when the lambda is added.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalcherry", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricknewconventionalcherry");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Stored as 10 × 3 = 30, which gives an explosion resistance of 30 / 5 = 6.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not counted as an opaque cube, so faces of neighbouring blocks beside it are still
			// drawn.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193559_aa;
		}
	}
}
