/*
 * Defines the second full mesh-glazed brick block and its item. Suppliers queued in initElements
 * build both, Forge then injects the registered block into the static field, and registerModels,
 * on the client only, maps the item to its inventory model. BlockCustom sets its properties in the
 * constructor and overrides the map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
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
public class BlockBrickGlazed3rdSpecialModernmesh2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialmodernmesh2")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialModernmesh2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// Must stay equal to the holder key minus its mod-id prefix, or the field above is never
		// filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialmodernmesh2"));
		// block is read only when this supplier runs, so running it before injection passes null
		// to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because ModelLoader and model locations do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialmodernmesh2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialmodernmesh2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Constant colour for every state and position, shared with the first mesh block and
			// with this block's stair.
			return MapColor.field_151646_E;
		}
	}
}
