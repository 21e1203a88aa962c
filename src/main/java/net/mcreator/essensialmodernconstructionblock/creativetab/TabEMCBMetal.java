/*
 * Builds the "tabemcbmetal" creative tab when initElements runs and stores it in the static tab
 * field for other elements.
 */
package net.mcreator.essensialmodernconstructionblock.creativetab;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.block.BlockMetalShutterrailVGreyLt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class TabEMCBMetal extends ElementsEssensialmodernconstructionblockMod.ModElement {
	public TabEMCBMetal(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabemcbmetal") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A one-item stack of the block serves only as the tab's icon; it is built again
				// on every call.
				return new ItemStack(BlockMetalShutterrailVGreyLt.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Holds null before initElements, so readers must come after it.
	 */
	public static CreativeTabs tab;
}
