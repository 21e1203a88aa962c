/*
 * Registers one rock-material block together with its item form, then wires the item's inventory
 * model on the client side only. initElements stores suppliers, not instances. The block supplier
 * has to be registered before the item one, because the item reads the static block field that
 * Forge injects between those steps. BlockCustom's constructor fixes all behaviour.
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
public class BlockTileGlazedPureSpecialLavender extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge with the block registered under this name, and null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileglazedpurespeciallavender")
	public static final Block block = null;
	public BlockTileGlazedPureSpecialLavender(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1586);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileglazedpurespeciallavender"));
		// Reads block when invoked, not when queued; the item takes the block's registry name so
		// both use one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; the model path must match the registry name for the item to
		// render.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tileglazedpurespeciallavender", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileglazedpurespeciallavender");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Constant regardless of state or position; the light pink block returns the same
			// constant.
			return MapColor.field_193563_O;
		}

	}

}
