/*
 * Registers the pavementdrainagecoverpassagestoppergreydk block and its item and, on the client,
 * the item's inventory model. initElements hands over two suppliers instead of built objects. The
 * first builds BlockCustom. After Forge registers it and writes it into the static block field,
 * the second can wrap that field in an ItemBlock; run earlier, it would fail. BlockCustom applies
 * its fixed settings in its constructor and reports one map color for every position.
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
public class BlockPavementDrainagecoverPassageStopperGreyDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Written by Forge after registration and null before; a mismatch between this id and the
	 * registry name in initElements leaves it null for good.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementdrainagecoverpassagestoppergreydk")
	public static final Block block = null;
	public BlockPavementDrainagecoverPassageStopperGreyDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementdrainagecoverpassagestoppergreydk"));
		// Needs block to be injected already, because it dereferences the field to copy its
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model resource repeats the registry name; renaming only one of them leaves the item
		// without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementdrainagecoverpassagestoppergreydk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementdrainagecoverpassagestoppergreydk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// None of the arguments is read, so the color is the same everywhere.
			return MapColor.field_151670_w;
		}
	}
}
