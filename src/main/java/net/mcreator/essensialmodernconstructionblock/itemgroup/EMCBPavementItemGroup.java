/*
 * Supplies the pavement creative tab: initElements builds an ItemGroup labelled tabemcbpavement
 * and stores it in tab.
 */
package net.mcreator.essensialmodernconstructionblock.itemgroup;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.block.PavementTactileDirectionalVBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class EMCBPavementItemGroup extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until initElements runs; a second call swaps in a new group.
	 */
	public static ItemGroup tab;

	public EMCBPavementItemGroup(EssensialmodernconstructionblockModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides two client-only methods: one sets the icon stack and
		// the other turns off the search bar.
		tab = new ItemGroup("tabemcbpavement") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// One item per call; the block field is read here, not when the group is built.
				return new ItemStack(PavementTactileDirectionalVBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
