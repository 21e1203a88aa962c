/*
 * Defines one block and its item for the mod's element loader. initElements queues suppliers for
 * both, and registerModels binds the item to an inventory model on the client. BlockCustom fixes
 * all of the block's settings in its constructor. The item supplier reads the injected holder
 * field, so it works only once the block has been registered.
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
public class BlockTileSquareGapPinkDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this id once registration finishes. Before that, or
	 * if no block carries the id, the field is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilesquaregappinkdk")
	public static final Block block = null;
	public BlockTileSquareGapPinkDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh BlockCustom. The bare name must equal the part
		// after the colon in the holder id, or the field above is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesquaregappinkdk"));
		// block is read when the supplier runs, not when it is queued, so items must be built
		// after blocks or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilesquaregappinkdk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilesquaregappinkdk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabEMCBTile.tab);
			// Among the tile blocks shown, only this one also passes true to func_149675_a.
			this.func_149675_a(true);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193567_S;
		}
	}
}
