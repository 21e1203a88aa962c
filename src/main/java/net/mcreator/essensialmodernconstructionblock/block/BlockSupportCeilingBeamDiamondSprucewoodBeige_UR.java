/*
 * Registers the UR counterpart of the support beam through the same supplier, holder and model
 * steps. It has no placement override, so placing it runs only the inherited Block behaviour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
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
public class BlockSupportCeilingBeamDiamondSprucewoodBeige_UR extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge once supportceilingbeamdiamondsprucewoodbeige_ur is registered; it stays
	 * null before then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportceilingbeamdiamondsprucewoodbeige_ur")
	public static final Block block = null;

	public BlockSupportCeilingBeamDiamondSprucewoodBeige_UR(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportceilingbeamdiamondsprucewoodbeige_ur"));
		// The item copies the block's registry name, so this supplier can run only after the block
		// field is set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:supportceilingbeamdiamondsprucewoodbeige_ur", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("supportceilingbeamdiamondsprucewoodbeige_ur");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// Passes null here, where the UL block passes TabEMCBSupport.tab.
			func_149647_a(null);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same fixed colour as the UL block and the first beige pavement block,
			// field_151650_B.
			return MapColor.field_151650_B ;
		}
	}
}
