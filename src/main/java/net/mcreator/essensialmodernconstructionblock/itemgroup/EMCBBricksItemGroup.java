/*
 * Builds one creative tab: initElements creates an ItemGroup labelled tabemcbbricks and stores it
 * in the public static tab field, where other classes can read it.
 */
package net.mcreator.essensialmodernconstructionblock.itemgroup;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.block.BrickNewconventionalMixed4Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class EMCBBricksItemGroup extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until initElements runs, and each later run replaces it with a new group.
	 */
	public static ItemGroup tab;

	public EMCBBricksItemGroup(EssensialmodernconstructionblockModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemcbbricks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BrickNewconventionalMixed4Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
