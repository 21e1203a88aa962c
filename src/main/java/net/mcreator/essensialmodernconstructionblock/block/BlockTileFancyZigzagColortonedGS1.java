/*
 * Defines one decorative block and its matching item for the mod's element system. initElements
 * queues suppliers for both, and Forge later fills the static block field from the registry. On
 * the client, registerModels binds the item's inventory model, and the nested block class fixes
 * its settings and map color.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBFancyTile;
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
public class BlockTileFancyZigzagColortonedGS1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns this field once a block with exactly this id is
	 * registered, so it must only be read after block registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyzigzagcolortonedgs1")
	public static final Block block = null;
	public BlockTileFancyZigzagColortonedGS1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The registry name must match the path after the colon in the ObjectHolder and model ids,
		// otherwise the field stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyzigzagcolortonedgs1"));
		// This lambda reads block when it runs, so running it before injection throws
		// NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, and runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyzigzagcolortonedgs1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilefancyzigzagcolortonedgs1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		/**
		 * Ignores state, world and position, and returns one fixed color.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
