/*
 * Registers a plain Block subclass, its ItemBlock and a client-side inventory model under one id.
 * The block supplier creates BlockCustom. The item supplier reads the ObjectHolder field, which
 * Forge fills only after the block is registered, so the suppliers depend on that order.
 * registerModels binds metadata 0 to the inventory variant.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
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
public class BlockSupportRoofFlatPlainVBeige extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * The id must equal the namespace plus the registry name used in initElements, or Forge leaves
	 * this field null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatplainvbeige")
	public static final Block block = null;

	public BlockSupportRoofFlatPlainVBeige(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatplainvbeige"));
		// Evaluated lazily: block must already be injected, or getRegistryName throws. The item
		// takes the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model only for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatplainvbeige", "inventory"));
	}
	/**
	 * Overrides only the map colour and otherwise keeps Block's defaults.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("supportroofflatplainvbeige");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			// Passes 255, while the stair counterpart passes 0.
			func_149713_g(255);
			func_149715_a(0f);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess access, BlockPos pos) {
			// Returns a constant that ignores all arguments. The stair counterpart returns the
			// same constant.
			return MapColor.field_151650_B;
		}
	}

}
