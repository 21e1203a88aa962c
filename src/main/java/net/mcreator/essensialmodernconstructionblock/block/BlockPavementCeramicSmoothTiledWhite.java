/*
 * Defines one solid decorative block and its item, registers both with Forge, and gives the item
 * an inventory model on the client. initElements only queues suppliers. The block supplier builds
 * BlockCustom, Forge then fills the static block field, and only after that may the item supplier
 * run, because it reads that field. BlockCustom sets all of its properties in its constructor and
 * reports one fixed map color.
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
public class BlockPavementCeramicSmoothTiledWhite extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this once the block is registered and it is null before that; it also stays null
	 * if this id stops matching the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementceramicsmoothtiledwhite")
	public static final Block block = null;
	public BlockPavementCeramicSmoothTiledWhite(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementceramicsmoothtiledwhite"));
		// Calling this supplier while block is still null throws a NullPointerException at
		// block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementceramicsmoothtiledwhite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementceramicsmoothtiledwhite");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores all three arguments, so every placed block of this type reports the same
			// color.
			return MapColor.field_151677_p;
		}
	}
}
