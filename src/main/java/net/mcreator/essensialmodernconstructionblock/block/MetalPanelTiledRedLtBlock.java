/*
 * Registers a full metal block and its item as a mod element. initElements queues a supplier for
 * each, and the item supplier reads the static block field, which the registry fills once the
 * block is registered. When the loot table gives nothing, breaking the block falls back to
 * dropping the block itself.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBMetalItemGroup;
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
public class MetalPanelTiledRedLtBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until the registry injects the block named by this string, which must match the
	 * name set in CustomBlock's constructor.
	 */
	@ObjectHolder("essensialmodernconstructionblock:metalpaneltiledredlt")
	public static final Block block = null;

	public MetalPanelTiledRedLtBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so the supplier has to run after the block
		// is injected, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBMetalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 15f).func_235838_a_(s -> 0));
			setRegistryName("metalpaneltiledredlt");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as is; only an empty one leads to the fallback
			// stack of 1 below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
