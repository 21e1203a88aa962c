/*
 * Builds the "tabemcbtile" creative tab during initElements and stores it in the static tab field
 * for other elements to use.
 */
package net.mcreator.essensialmodernconstructionblock.creativetab;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.block.BlockTileQuadsquaresSpecialWine;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class TabEMCBTile extends ElementsEssensialmodernconstructionblockMod.ModElement {
	public TabEMCBTile(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// Creating the tab with this label adds it to the game's tab list, so the label must not
		// clash with another tab.
		tab = new CreativeTabs("tabemcbtile") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockTileQuadsquaresSpecialWine.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;
}
