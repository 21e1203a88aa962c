/*
 * Sets up woodzigzagbeige1, a plain wooden block with its item and inventory model. Apart from its
 * names, the number passed to super and the colour constant, it repeats the acacia zigzag element
 * line for line: suppliers queued in initElements, the block injected into the static field, then
 * the model bound on the client.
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
public class BlockWoodZigzagBeige1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodzigzagbeige1")
	public static final Block block = null;
	public BlockWoodZigzagBeige1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodzigzagbeige1"));
		// Must run after block registration; a still-null block makes getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block as well, and is removed from dedicated servers by @SideOnly.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:woodzigzagbeige1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("woodzigzagbeige1");
    		func_149672_a(SoundType.field_185848_a);
    		func_149711_c(1f);
    		func_149752_b(8f);
    		func_149715_a(0);
    		// Passes 255 where the stair elements pass 0.
    		func_149713_g(255);
    		func_149647_a(TabEMCBWood.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Also returned by the crimson and spruce stairs; fixed for every state and position.
			return MapColor.field_151650_B;
		}
	}

}
