/*
 * Provides one decorative block and its item as a mod element, registered in two steps.
 * initElements adds lazy suppliers, Forge fills the static field, and then the item supplier and
 * the client model registration use that injected block.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBFancyTile;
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
public class BlockTileFancyMinimalistHexagonalOrange extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The null initializer is replaced by Forge reflection with the registered block. The id here
	 * must match the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyminimalisthexagonalorange")
	public static final Block block = null;

	public BlockTileFancyMinimalistHexagonalOrange(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2024);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyminimalisthexagonalorange"));
		// This line runs only when the supplier is called. By then the block supplier must already
		// have run and Forge must have injected block, otherwise the ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0, the only item form, to the inventory model
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyminimalisthexagonalorange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilefancyminimalisthexagonalorange");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}


		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Every position gets the same map color here, because the state and world arguments
			// are never read.
			return MapColor.field_193562_N;
		}


	}
}
