/*
 * Registers woodzigzagacacia, a plain full block rather than a stair, plus its item and client
 * inventory model, using the same supplier, injection and model steps as the stair elements.
 * BlockCustom extends Block directly, so it keeps the parent versions of func_149638_a and
 * func_149662_c and overrides only the map colour.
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
public class BlockWoodZigzagAcacia extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge once the block under this id is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodzigzagacacia")
	public static final Block block = null;
	public BlockWoodZigzagAcacia(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodzigzagacacia"));
		// Reads the injected block, so it must follow block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:woodzigzagacacia", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the material constant directly, where the stairs pass a state from a new Block.
			super(Material.field_151575_d);
			func_149663_c("woodzigzagacacia");
    		func_149672_a(SoundType.field_185848_a);
    		func_149711_c(1f);
    		func_149752_b(8f);
    		func_149715_a(0);
    		// 255 here, against 0 in every stair in this document.
    		func_149713_g(255);
    		func_149647_a(TabEMCBWood.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Only override: one colour for every state and position.
			return MapColor.field_193562_N;
		}
	}

}
