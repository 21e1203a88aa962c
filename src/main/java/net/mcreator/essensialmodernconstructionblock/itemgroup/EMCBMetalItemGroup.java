/*
 * Creates the metal creative tab: initElements assigns tab a new ItemGroup labelled tabemcbmetal,
 * whose icon is one MetalShutterrailVGreyLtBlock.
 */
package net.mcreator.essensialmodernconstructionblock.itemgroup;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.block.MetalShutterrailVGreyLtBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class EMCBMetalItemGroup extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Public and static so other classes can read the tab once it is set; before initElements it
	 * is null.
	 */
	public static ItemGroup tab;

	public EMCBMetalItemGroup(EssensialmodernconstructionblockModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemcbmetal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MetalShutterrailVGreyLtBlock.block, 1);
			}

			// Client-only, so this method exists only on the client; returning false gives the tab
			// no search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
