/*
 * Registers a plain full block and its item. initElements queues a supplier for CustomBlock and
 * one for a BlockItem that reads the injected block field. No render layer is set here, and the
 * property chain lacks the two extra calls used by the slab and stair variants. CustomBlock drops
 * one of itself when loot yields nothing.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBSupportItemGroup;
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
public class SupportRoofFlatBeveledscaleshapeVYellowBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects this after registration; the path must equal the setRegistryName string below,
	 * or block stays null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevyellow")
	public static final Block block = null;
	public SupportRoofFlatBeveledscaleshapeVYellowBlock(EssensialmodernconstructionblockModElements instance) {
		// The number is passed unchanged to the base element.
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily and needs block to be filled by then, or block.getRegistryName() throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties are material, sound, the floats 1.5 and 10, and a function giving 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("supportroofflatbeveledscaleshapevyellow");
		}

		/**
		 * Returns the same colour constant as the yellow slab.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot drops from the base class are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot, the block falls back to one of itself in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
