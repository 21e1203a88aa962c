/*
 * Declares a full block plus its item for registration through the mod's element list. The block
 * supplier runs first. Forge then fills the static holder, from which the item supplier builds an
 * ItemBlock with the block's name. registerModels, restricted to the client, ties metadata 0 of
 * the item to an inventory model id built from the same string.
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
public class BlockTileQuadsquaresSpecialChalk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until the block registered under this id is injected.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialchalk")
	public static final Block block = null;
	public BlockTileQuadsquaresSpecialChalk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1667);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspecialchalk"));
		// Needs the block field filled before it is invoked, or block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the registry name with the mod namespace, so renaming the block
		// means updating this string too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspecialchalk", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresspecialchalk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 for the full block, compared with 0 in ChalkStair.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The same constant for every state and position, identical to ChalkStair's.
			return MapColor.field_151677_p;
		}
	}
}
