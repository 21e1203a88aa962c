/*
 * Registers one solid building block and its item form with the mod's element loader, and binds
 * the item's inventory model on the client. initElements only queues suppliers. Once the loader
 * has run them, Forge injects the registered block into the static holder field, which the item
 * supplier and registerModels both read.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainShade03Lightgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this final field once a block with exactly this id is registered. Before that it
	 * reads null, so code that dereferences it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainshade03lightgreen")
	public static final Block block = null;

	public BlockWallSmoothPlainShade03Lightgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2295);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the loader calls it. The registry name must equal
		// the holder's path, or the field above stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainshade03lightgreen"));
		// Dereferences block when run, so this supplier only works after the block supplier has
		// been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly keeps this off the dedicated server, where ModelLoader is absent.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainshade03lightgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplainshade03lightgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant is returned whatever the state, world or position.
			return MapColor.field_193565_Q;
		}
	}
}
