/*
 * Defines a mod element for one stone-material block plus its ItemBlock, created by deferred
 * factories and given an inventory model on the client. initElements queues a block factory first
 * and an item factory second. The item factory reads the static field that Forge's object-holder
 * injection fills only after the block is registered. The nested class fixes its properties in the
 * constructor and returns a single map color for all positions.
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
public class BlockWallConcreteReinforcedTiledQuarterCyan extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; a mismatch with
	 * initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretereinforcedtiledquartercyan")
	public static final Block block = null;
	public BlockWallConcreteReinforcedTiledQuarterCyan(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretereinforcedtiledquartercyan"));
		// Reads block at call time, so it must run after injection; if it runs earlier,
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration of item metadata 0 with the inventory model; the model name
		// duplicates the registry string.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretereinforcedtiledquartercyan", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Settings below are constants, so every instance behaves alike regardless of where it
			// is placed.
			super(Material.field_151576_e);
			func_149663_c("wallconcretereinforcedtiledquartercyan");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One constant color for every state and position.
			return MapColor.field_151679_y;
		}
	}
}
