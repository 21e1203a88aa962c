/*
 * Defines the walls creative tab: initElements makes an ItemGroup labelled tabemcbwalls, with a
 * single concrete wall block as its icon and no search bar, and saves it in the static tab field.
 */
package net.mcreator.essensialmodernconstructionblock.itemgroup;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.block.WallConcreteNewconstructivePlainGreigeEdgecombBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class EMCBWallsItemGroup extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until initElements runs; a later run would replace the group held here.
	 */
	public static ItemGroup tab;

	public EMCBWallsItemGroup(EssensialmodernconstructionblockModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemcbwalls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call, so
				// WallConcreteNewconstructivePlainGreigeEdgecombBlock.block only has to be set by
				// the time the icon is asked for.
				return new ItemStack(WallConcreteNewconstructivePlainGreigeEdgecombBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
