/*
 * Hands one block and its item to the element loader under the id tilesquaregapblue2 and element
 * number 202. initElements queues suppliers, so the block and item are created when the loader
 * calls them. On the client, registerModels links the item's metadata 0 to an inventory model of
 * the same name. Forge injects the registered block into the static field these later steps read.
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
public class BlockTileSquareGapBlue2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled reflectively by Forge with the block registered under this id; the string must match
	 * the namespace plus the registry path below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilesquaregapblue2")
	public static final Block block = null;
	public BlockTileSquareGapBlue2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesquaregapblue2"));
		// The item supplier dereferences block when it runs; if injection has not happened yet,
		// getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the model resource name and the registry path must agree for metadata 0 to
		// find its inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
 new ModelResourceLocation("essensialmodernconstructionblock:tilesquaregapblue2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilesquaregapblue2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);
		}

		/**
		 * The result depends on no argument: every placed block of this type reports the same
		 * MapColor constant, one not used by the other blue files.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193572_X;
		}
	}
}
