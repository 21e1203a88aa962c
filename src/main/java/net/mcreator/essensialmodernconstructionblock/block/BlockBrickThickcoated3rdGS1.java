/*
 * Registers the brickthickcoated3rdgs1 block and item, and binds the item's inventory model on the
 * client. initElements only stores two lambdas. The block lambda creates a BlockCustom with fixed
 * properties. The item lambda reads the static block field that Forge injects after that block is
 * registered. registerModels reads the same field, so it also relies on the block being registered
 * first. This file differs from its GS siblings in its name, its element number and the colour it
 * returns.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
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
public class BlockBrickThickcoated3rdGS1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this field from the registry entry with this id. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdgs1")
	public static final Block block = null;
	public BlockBrickThickcoated3rdGS1(ElementsEssensialmodernconstructionblockMod instance) {
		// This element passes 1446, which follows 1441 from Beige4 in this set.
		super(instance, 1446);
	}

	@Override
	public void initElements() {
		// The registry name given here is the one the ObjectHolder id above refers to.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdgs1"));
		// Because the item reads block and its id, this must run after the block lambda has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the "inventory" variant of brickthickcoated3rdgs1.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdgs1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdgs1");
			// Every value set in this constructor, other than the name string, is the same as in
			// the Beige blocks.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The result does not depend on state: always false.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// GS1 alone in this set returns field_151646_E, while GS2 to GS4 share field_151670_w.
			return MapColor.field_151646_E;
		}
	}
}
