/*
 * Creates the tile creative tab: initElements builds an ItemGroup labelled tabemcbtile and keeps
 * it in tab for other classes.
 */
package net.mcreator.essensialmodernconstructionblock.itemgroup;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.block.TileQuadsquaresSpecialWineBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class EMCBTileItemGroup extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public EMCBTileItemGroup(EssensialmodernconstructionblockModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// The block is not touched here; it is read only when the icon method below runs.
		tab = new ItemGroup("tabemcbtile") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TileQuadsquaresSpecialWineBlock.block, 1);
			}

			// Client-only method; false means the tab shows no search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
