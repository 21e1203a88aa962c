/*
 * Provides the pavementdrainagecoverpassagestoppergreylt block, its item form and the item's
 * client-side inventory model. Construction is deferred. The block supplier runs first, and Forge
 * then injects the registered block into the static block field. Only then does the item supplier
 * work, since it wraps that field and copies its name. BlockCustom takes all of its settings in
 * the constructor, and its map color override returns a constant.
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
public class BlockPavementDrainagecoverPassageStopperGreyLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Populated by Forge once the block is registered. Until then, and forever if this id differs
	 * from the registry name, it holds null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementdrainagecoverpassagestoppergreylt")
	public static final Block block = null;
	public BlockPavementDrainagecoverPassageStopperGreyLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementdrainagecoverpassagestoppergreylt"));
		// Throws a NullPointerException if invoked before block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 is the only variant bound, using the same name as the registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementdrainagecoverpassagestoppergreylt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementdrainagecoverpassagestoppergreylt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The result does not depend on state, world or position.
			return MapColor.field_151670_w;
		}
	}
}
