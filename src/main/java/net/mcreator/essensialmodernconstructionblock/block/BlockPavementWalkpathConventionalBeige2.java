/*
 * Registers a second beige pavement block, built the same way as the first: suppliers for the
 * block and its ItemBlock are queued, Forge injects the block into the holder field, and the
 * client binds the inventory model. It differs from its sibling only in registry name, element
 * number and map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBPavement;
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
public class BlockPavementWalkpathConventionalBeige2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementwalkpathconventionalbeige2")
	public static final Block block = null;

	public BlockPavementWalkpathConventionalBeige2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the block is built when the element system calls it; the
		// name must equal the holder path without the mod prefix, or the holder field is left
		// null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementwalkpathconventionalbeige2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item is mapped to the inventory variant under the block's own resource
		// path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementwalkpathconventionalbeige2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementwalkpathconventionalbeige2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns field_193573_Y for every position, whereas the first beige block returns
			// field_151650_B.
			return MapColor.field_193573_Y ;
		}
	}
}
