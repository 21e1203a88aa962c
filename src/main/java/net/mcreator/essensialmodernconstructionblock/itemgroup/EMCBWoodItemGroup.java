/*
 * Builds the wood creative tab: initElements stores in tab an ItemGroup labelled tabemcbwood,
 * whose icon is one WoodSglVBeige1Block.
 */
package net.mcreator.essensialmodernconstructionblock.itemgroup;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.block.WoodSglVBeige1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class EMCBWoodItemGroup extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Public and static, null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public EMCBWoodItemGroup(EssensialmodernconstructionblockModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemcbwood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read at call time, so the block field may be set after the group exists.
				return new ItemStack(WoodSglVBeige1Block.block, 1);
			}

			// Client-only; returning false leaves the tab without a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
