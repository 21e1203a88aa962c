/*
 * Registers a plain decorative block without state properties plus its item, and on the client
 * binds the item's metadata 0 to the same-named inventory model. initElements adds suppliers that
 * run later; the item supplier reads the static block field, which Forge fills via the
 * ObjectHolder annotation after the block is registered, so the block supplier has to be handled
 * first.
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
public class BlockTileFancyBathroomPink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field from the registry under this name, which must equal the mod id plus
	 * the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancybathroompink")
	public static final Block block = null;
	public BlockTileFancyBathroomPink(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancybathroompink"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancybathroompink", "inventory"));
	}
	/**
	 * With no properties, rotation or placement overrides, every copy of this block shares one
	 * state.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilefancybathroompink");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// Listed in the fancy tile creative tab.
			func_149647_a(TabEMCBFancyTile.tab);
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The map color is fixed and ignores state and position.
			return MapColor.field_193567_S;
		}
	}

}
