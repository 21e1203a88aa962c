/*
 * Builds the "tabemcbpavement" creative tab during initElements and publishes it through the
 * static tab field.
 */
package net.mcreator.essensialmodernconstructionblock.creativetab;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.block.BlockPavementTactileDirectionalV;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class TabEMCBPavement extends ElementsEssensialmodernconstructionblockMod.ModElement {
	public TabEMCBPavement(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabemcbpavement") {
			// Marked client only, so this icon method is not available on a dedicated server.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockPavementTactileDirectionalV.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search field.
				return false;
			}
		};
	}
	/**
	 * Assigned only inside initElements; until then it reads as null.
	 */
	public static CreativeTabs tab;
}
