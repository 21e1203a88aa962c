/*
 * Sets up the fancy tile creative tab: initElements builds an ItemGroup labelled tabemcbfancytile,
 * with a one-item icon stack and no search bar, and keeps it in the static tab field.
 */
package net.mcreator.essensialmodernconstructionblock.itemgroup;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.block.TileFancyTalaveraComplexRoyalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class EMCBFancyTileItemGroup extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Holds null until initElements has run at least once.
	 */
	public static ItemGroup tab;

	public EMCBFancyTileItemGroup(EssensialmodernconstructionblockModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemcbfancytile") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TileFancyTalaveraComplexRoyalBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
