/*
 * Registers a plain Block subclass, its ItemBlock and its inventory model under one shared id. The
 * block supplier builds BlockCustom. The item supplier wraps the ObjectHolder field at call time,
 * which needs the block registered and injected first. registerModels runs only on the client and
 * maps metadata 0 to the inventory variant.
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
public class BlockSupportRoofFlatPlainVBlue extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Filled only if this id equals the namespace plus the registry name set in initElements; a
	 * mismatch leaves null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatplainvblue")
	public static final Block block = null;

	public BlockSupportRoofFlatPlainVBlue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatplainvblue"));
		// Must not run before block is injected, or getRegistryName throws. Sharing the block's
		// name keeps the ids aligned.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatplainvblue", "inventory"));
	}
	/**
	 * Overrides nothing but the map colour, keeping Block's defaults for the other behaviour.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("supportroofflatplainvblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			// Passes 255 here, against 0 in the stair variant.
			func_149713_g(255);
			func_149715_a(0f);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess access, BlockPos pos) {
			// Returns a constant for every state and position. The blue stair file returns the
			// same one.
			return MapColor.field_151649_A;
		}
	}

}
