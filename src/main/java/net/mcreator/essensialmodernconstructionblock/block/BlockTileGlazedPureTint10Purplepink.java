/*
 * Registers a single block and its item form through the mod's element lists, and on the client
 * maps the item to its inventory model. initElements stores the two suppliers. Forge injects the
 * registered block into the static field, which the item supplier relies on. Block registration
 * therefore has to complete first.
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
public class BlockTileGlazedPureTint10Purplepink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Left null until Forge injects the block with this id, which must keep agreeing with the name
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileglazedpuretint10purplepink")
	public static final Block block = null;

	public BlockTileGlazedPureTint10Purplepink(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1599);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileglazedpuretint10purplepink"));
		// If block were still null here, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, the inventory variant; SideOnly strips this from the
		// dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileglazedpuretint10purplepink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileglazedpuretint10purplepink");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant whatever the state or position, the same one the purple tile
			// returns.
			return MapColor.field_193571_W;
		}

	}
}
