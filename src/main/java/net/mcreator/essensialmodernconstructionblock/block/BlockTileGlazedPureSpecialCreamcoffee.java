/*
 * Adds one decorative block with rock material, plus the ItemBlock that carries it, to the mod's
 * element lists. On the client it also points that item at its inventory model. The queued item
 * supplier depends on the block being registered first, since it reads the block field that Forge
 * injects afterwards. Every property is fixed in the BlockCustom constructor.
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
public class BlockTileGlazedPureSpecialCreamcoffee extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null at load time; Forge assigns the registered block matching this name once block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileglazedpurespecialcreamcoffee")
	public static final Block block = null;
	public BlockTileGlazedPureSpecialCreamcoffee(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1585);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileglazedpurespecialcreamcoffee"));
		// Dereferences block, so this must only be invoked after the block supplier's result has
		// been registered. The item reuses the block's name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the item's only variant, to the inventory model whose path repeats the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tileglazedpurespecialcreamcoffee", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileglazedpurespecialcreamcoffee");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The result never depends on the arguments, so the color is the same wherever the
			// block sits.
			return MapColor.field_193573_Y;
		}

	}

}
