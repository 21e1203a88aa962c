/*
 * Registers the support creative tab: initElements creates an ItemGroup labelled tabemcbsupport
 * that shows one pillar block as its icon and has no search bar, and stores it in the static tab
 * field.
 */
package net.mcreator.essensialmodernconstructionblock.itemgroup;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.block.SupportPillarBrickSeamlessLedgedGrayDkVSilverBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class EMCBSupportItemGroup extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null before initElements; each call of initElements overwrites it.
	 */
	public static ItemGroup tab;

	public EMCBSupportItemGroup(EssensialmodernconstructionblockModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemcbsupport") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Only evaluated when the icon is requested, so the pillar block's static field
				// can be filled after this group is built.
				return new ItemStack(SupportPillarBrickSeamlessLedgedGrayDkVSilverBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
