/*
 * Creates the woodzigzagbeige4 block together with its item and inventory model. initElements adds
 * creation suppliers, and Forge registers their results and writes the block into the annotated
 * static field. On the client, registerModels reads that field.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWood;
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
public class BlockWoodZigzagBeige4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Left as null in source; Forge sets it reflectively once the named block exists, so read it
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodzigzagbeige4")
	public static final Block block = null;
	public BlockWoodZigzagBeige4(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodzigzagbeige4"));
		// Builds the item from the injected block and copies its registry name, so block and item
		// share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block; the model path repeats the registry name
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:woodzigzagbeige4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("woodzigzagbeige4");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(8F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWood.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Position and state play no part in the result.
			return MapColor.field_193561_M;
		}
	}
}
