/*
 * Defines a block that changes only its map color, registers it and a matching ItemBlock, and sets
 * the item's inventory model on the client. initElements queues the two as suppliers. The block
 * supplier builds BlockCustom with the name tileconventionalbeige2. The item supplier dereferences
 * the static holder, so it only works once Forge has registered the block and injected it there.
 * registerModels relies on that same injected field.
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
public class BlockTileConventionalBeige2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalbeige2")
	public static final Block block = null;

	public BlockTileConventionalBeige2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 127);
	}

	public void initElements() {
		// This path must match the holder id after the colon, otherwise the holder is not filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalbeige2"));
		// The item takes the block's id; invoking this before injection throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalbeige2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255, whereas the stair block in this package passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores every argument, so any state at any position gives this color.
			return MapColor.field_193569_U;
		}
	}

	/**
	 * A dedicated server drops this method, keeping the client-only model classes from loading
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, to the inventory model of tileconventionalbeige2.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalbeige2", "inventory"));
	}
}
