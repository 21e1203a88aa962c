/*
 * Defines a third plain rock-material wall block with its inventory item in the walls tab.
 * initElements queues a block supplier and an item supplier that reads the static field Forge
 * fills once the block is registered. The block uses its loot table for drops, falling back to one
 * of itself.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class WallConcreteNewconstructivePlainGS3Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier needs block registration
	 * to have happened first.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaings3")
	public static final Block block = null;
	public WallConcreteNewconstructivePlainGS3Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material, stone sounds, hardness 1.5, blast resistance 10 and light level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallconcretenewconstructiveplaings3");
		}

		public MaterialColor func_235697_s_() {
			// This map colour constant differs from the one used by the GS1 and GS2 blocks.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootBuilder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootBuilder);
			// When the loot table yields nothing, a single block is dropped instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
