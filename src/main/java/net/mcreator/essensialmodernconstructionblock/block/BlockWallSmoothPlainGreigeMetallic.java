/*
 * Defines one solid decorative block and its item, and hooks both into the mod's element lists.
 * initElements queues one supplier that builds BlockCustom under the name
 * wallsmoothplaingreigemetallic and a second that wraps the injected block field in an ItemBlock.
 * registerModels then binds that item's metadata 0 to the inventory model of the same id, on the
 * client only. The block supplier's result has to be registered before the item supplier runs,
 * because the item supplier reads the static block field.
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
public class BlockWallSmoothPlainGreigeMetallic extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field with the registered block whose id equals the holder string, which is
	 * the mod namespace plus the name passed to setRegistryName. Until then it is null, and a
	 * mismatch in either string leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaingreigemetallic")
	public static final Block block = null;
	public BlockWallSmoothPlainGreigeMetallic(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaingreigemetallic"));
		// The lambda reads block only when it is invoked, so invoking it before injection makes
		// getRegistryName throw NullPointerException. Copying the block's registry name gives the
		// item and the block the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here, so any other metadata value of this item has no model
		// mapped by this method.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaingreigemetallic", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplaingreigemetallic");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant is returned whatever the state or position, and the matching stair
			// file returns this constant too.
			return MapColor.field_193569_U;
		}
	}
}
