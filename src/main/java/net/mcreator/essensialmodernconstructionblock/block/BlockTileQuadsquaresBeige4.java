/*
 * Defines one full-cube block and its item. initElements registers a supplier for the block and
 * one for an ItemBlock that takes the holder Forge injects. On the client, registerModels then
 * maps that item to an inventory model, which also needs the holder to be filled.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileQuadsquaresBeige4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this name here, and the field is null before that.
	 * It must stay equal to the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresbeige4")
	public static final Block block = null;

	public BlockTileQuadsquaresBeige4(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1659);
	}

	@Override
	public void initElements() {
		// The item lambda dereferences block only when invoked, so block registration must have
		// happened. Before that, the call throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresbeige4"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is bound to the inventory variant of a path equal to the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresbeige4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresbeige4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// func_149713_g is passed 255 here, while the stair variants pass 0. The other values
			// match theirs.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * State and position are ignored, so every copy reports the same map color as the Beige3
		 * block.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
