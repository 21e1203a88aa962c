/*
 * Defines one yellow wall block and its ItemBlock, and registers both. The block supplier is
 * queued first, and Forge injects the resulting block into the static holder. The item supplier
 * and the client model hookup then both read that holder. BlockCustom sets material, sound, the
 * numeric settings and the creative tab once in its constructor, and it returns a constant map
 * colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainTone02Yellow extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge assigns the block whose registered id matches this string.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintone02yellow")
	public static final Block block = null;
	public BlockWallSmoothPlainTone02Yellow(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2344);
	}

	@Override
	public void initElements() {
		// This registry name must agree with the ObjectHolder path, or block stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaintone02yellow"));
		// Because block is read only when this supplier runs, the holder must already be populated
		// by then; otherwise the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory model with the block's id; this runs only
		// on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaintone02yellow", "inventory"));
	}
	/**
	 * The plain block passes 255 to func_149713_g, whereas the matching stair passes 0.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplaintone02yellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returned for any state and position, so every copy of the block shows one colour.
			return MapColor.field_193565_Q;
		}
	}
}
