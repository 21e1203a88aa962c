/*
 * Builds the "tabemcbsupport" creative tab in initElements and keeps it in the static tab field,
 * from which other elements can pick it up.
 */
package net.mcreator.essensialmodernconstructionblock.creativetab;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.block.BlockSupportPillarBrickSeamlessLedgedGrayDkVSilver;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class TabEMCBSupport extends ElementsEssensialmodernconstructionblockMod.ModElement {
	public TabEMCBSupport(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabemcbsupport") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon is asked for, not when the tab is
				// created.
				return new ItemStack(BlockSupportPillarBrickSeamlessLedgedGrayDkVSilver.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null before initElements runs, so any code reading it must be ordered after that call.
	 */
	public static CreativeTabs tab;
}
