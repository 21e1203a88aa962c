/*
 * Registers a solid red-shade wall block and its item, then supplies the item's inventory model on
 * the client. initElements adds a block supplier named wallsmoothplainshade00red and an item
 * supplier that wraps the static block field once Forge has injected it. registerModels uses that
 * same field, so it also depends on the block already being registered.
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
public class BlockWallSmoothPlainShade00Red extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The holder string has to equal the namespace plus wallsmoothplainshade00red for injection to
	 * work, and until injection the field reads null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainshade00red")
	public static final Block block = null;
	public BlockWallSmoothPlainShade00Red(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainshade00red"));
		// The block is read lazily, inside the supplier, so the order in which the suppliers are
		// consumed matters: run before injection, it fails with NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client only, and it maps just metadata 0 to the inventory variant of the same
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainshade00red", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplainshade00red");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// This is a fixed constant for all states and positions, and it is shared with the red
			// stair file.
			return MapColor.field_193559_aa;
		}
	}
}
