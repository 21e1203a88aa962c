/*
 * Defines one tile block and its item for the element system. initElements queues suppliers for
 * CustomBlock and for a BlockItem that reads the static block holder. Forge injects the registered
 * block into that holder before the item supplier runs. CustomBlock returns a fixed MaterialColor
 * and makes sure breaking it gives at least one of itself by replacing an empty base drop list.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresSpecialLightpinkBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * This is null until Forge injects the block whose registry path equals
	 * "tilequadsquaresspeciallightpink", as set in the constructor.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallightpink")
	public static final Block block = null;
	public TileQuadsquaresSpecialLightpinkBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1675);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The deferred lambda reads block at call time. If it runs before injection, the null
		// block makes getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tilequadsquaresspeciallightpink");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base drops are returned whenever the list is non-empty. Otherwise the method
			// returns exactly one stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
