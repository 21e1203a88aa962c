/*
 * Builds the "tabemcbwalls" creative tab when initElements runs and makes it reachable through the
 * static tab field.
 */
package net.mcreator.essensialmodernconstructionblock.creativetab;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.block.BlockWallConcreteNewconstructivePlainGreigeEdgecomb;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class TabEMCBWalls extends ElementsEssensialmodernconstructionblockMod.ModElement {
	public TabEMCBWalls(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabemcbwalls") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; a single stack of the wall block is created fresh on each call and
				// used just as the icon.
				return new ItemStack(BlockWallConcreteNewconstructivePlainGreigeEdgecomb.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False leaves the tab with no search field.
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it, so readers must run later.
	 */
	public static CreativeTabs tab;
}
