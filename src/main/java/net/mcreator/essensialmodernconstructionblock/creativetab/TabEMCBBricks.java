/*
 * Builds one creative-inventory tab labelled "tabemcbbricks" when initElements runs, and keeps it
 * in the static tab field for other elements to reference.
 */
package net.mcreator.essensialmodernconstructionblock.creativetab;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.block.BlockBrickNewconventionalMixed4;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class TabEMCBBricks extends ElementsEssensialmodernconstructionblockMod.ModElement {
	public TabEMCBBricks(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabemcbbricks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockBrickNewconventionalMixed4.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements has run, so code reading it must run afterwards.
	 */
	public static CreativeTabs tab;
}
