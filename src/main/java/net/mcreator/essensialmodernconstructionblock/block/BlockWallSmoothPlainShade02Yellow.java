/*
 * Sets up a solid yellow-shade wall block, its item, and its client inventory model. initElements
 * queues the block under wallsmoothplainshade02yellow, followed by an item built from the static
 * block field. Forge populates that field only after block registration, so the item supplier and
 * registerModels both need registration to have happened first. The block itself overrides only
 * the map colour query, returning a constant.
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
public class BlockWallSmoothPlainShade02Yellow extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge resolves this field by the exact id given, and it holds null until then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainshade02yellow")
	public static final Block block = null;
	public BlockWallSmoothPlainShade02Yellow(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainshade02yellow"));
		// Invoking this lambda early dereferences a null block and throws. Once it is injected,
		// the item takes the same id as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainshade02yellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplainshade02yellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The result is the same for every state and position, and the yellow stair file uses
			// the same constant.
			return MapColor.field_193565_Q;
		}
	}
}
