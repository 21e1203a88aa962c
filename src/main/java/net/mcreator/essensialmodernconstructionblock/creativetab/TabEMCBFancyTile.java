/*
 * Builds the "tabemcbfancytile" creative tab during initElements and exposes it through the static
 * tab field.
 */
package net.mcreator.essensialmodernconstructionblock.creativetab;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.block.BlockTileFancyTalaveraComplexRoyal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class TabEMCBFancyTile extends ElementsEssensialmodernconstructionblockMod.ModElement {
	public TabEMCBFancyTile(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// Constructing the CreativeTabs with its label adds the tab to the game's tab list, so
		// this should run once per game start.
		tab = new CreativeTabs("tabemcbfancytile") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockTileFancyTalaveraComplexRoyal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs; later readers depend on that order.
	 */
	public static CreativeTabs tab;
}
