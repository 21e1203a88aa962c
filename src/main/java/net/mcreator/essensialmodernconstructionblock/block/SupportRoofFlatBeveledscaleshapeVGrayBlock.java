/*
 * Registers one full block and its BlockItem as a mod element. initElements queues two suppliers:
 * the block supplier builds CustomBlock, and the item supplier wraps the static holder field. That
 * field is filled only after the block is registered under the matching id, so the item supplier
 * relies on block registration running first.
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
public class SupportRoofFlatBeveledscaleshapeVGrayBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this string. The path
	 * after the colon must equal the name passed to setRegistryName below.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgray")
	public static final Block block = null;

	public SupportRoofFlatBeveledscaleshapeVGrayBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder field, so this supplier would throw if it ran before the block
		// was injected. Copying getRegistryName gives the item the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Ends with a per-state function that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("supportroofflatbeveledscaleshapevgray");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited drop lookup yields an empty list: returns one item of
			// this block in an immutable single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
