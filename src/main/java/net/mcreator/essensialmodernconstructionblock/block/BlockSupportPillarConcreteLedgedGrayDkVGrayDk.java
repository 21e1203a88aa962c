/*
 * Registers a single block, its item and its client inventory model using the mod's element
 * system. initElements contributes one block supplier and one item supplier. The item supplier
 * wraps whatever Forge has injected into the static `block` field, and registerModels reads the
 * same field on the client only. Block registration must therefore happen before either of those
 * reads.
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
public class BlockSupportPillarConcreteLedgedGrayDkVGrayDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Public and static, so other code can reach the registered block through this field once
	 * Forge fills it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportpillarconcreteledgedgraydkvgraydk")
	public static final Block block = null;
	public BlockSupportPillarConcreteLedgedGrayDkVGrayDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportpillarconcreteledgedgraydkvgraydk"));
		// The item reuses the block's registry name rather than a separate string, keeping the two
		// names equal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly keeps this method out of the dedicated server, where the client model classes
		// are absent.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportpillarconcreteledgedgraydkvgraydk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("supportpillarconcreteledgedgraydkvgraydk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Constant colour, independent of state and position.
			return MapColor.field_151670_w;
		}
	}

}
