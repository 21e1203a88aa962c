/*
 * Creates one block and its item for the mod and gives the item an inventory model on the client.
 * initElements only queues suppliers; the block one builds BlockCustom, after which Forge injects
 * the registered block into the static field. The item supplier and registerModels both read that
 * field, so they depend on the block being registered first.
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
public class BlockTileFancySoftCeilingColortonedGrayLum extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the registry entry with this id; null before
	 * that despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancysoftceilingcolortonedgraylum")
	public static final Block block = null;
	public BlockTileFancySoftCeilingColortonedGrayLum(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancysoftceilingcolortonedgraylum"));
		// The item is built from the injected block and named after it, so this supplier must run
		// after block injection or it throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilefancysoftceilingcolortonedgraylum", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Every setting is fixed here: func_149663_c gets the same string as the registry name,
		 * func_149715_a gets 1F, and func_149647_a gets TabEMCBFancyTile.tab.
		 */
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("tilefancysoftceilingcolortonedgraylum");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		/**
		 * Always yields one MapColor, whatever state and position are passed.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}
	}
}
