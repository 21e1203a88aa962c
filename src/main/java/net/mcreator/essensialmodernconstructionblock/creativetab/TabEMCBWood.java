/*
 * Builds the "tabemcbwood" creative tab during initElements and exposes it through the static tab
 * field.
 */
package net.mcreator.essensialmodernconstructionblock.creativetab;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.block.BlockWoodSglVBeige1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class TabEMCBWood extends ElementsEssensialmodernconstructionblockMod.ModElement {
	public TabEMCBWood(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabemcbwood") {
			// Client-side only, so this icon code is not available on a dedicated server.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read at call time, not when the tab is built.
				return new ItemStack(BlockWoodSglVBeige1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Holds null until initElements has run.
	 */
	public static CreativeTabs tab;
}
