/*
 * Registers a full metal block and its block item through the mod's element lists. initElements
 * queues two suppliers, and the item supplier dereferences the static holder Forge fills with the
 * registered block, so block registration has to precede item creation. The nested block sets
 * material, strength values, sound and a fixed map colour, and drops one copy of itself whenever
 * the loot lookup comes back empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBMetalItemGroup;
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
public class MetalPanelTiledOrangeLtBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge sets this to the block registered under the id; the null initializer only satisfies
	 * final.
	 */
	@ObjectHolder("essensialmodernconstructionblock:metalpaneltiledorangelt")
	public static final Block block = null;

	public MetalPanelTiledOrangeLtBlock(EssensialmodernconstructionblockModElements instance) {
		// 461 reaches the ModElement constructor unchanged.
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the supplier runs; a null holder then throws NullPointerException.
		// The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBMetalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, values, sound and zero-per-state lambda as the other full blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 15f)
					.func_235838_a_(state -> 0)
					.func_200947_a(SoundType.field_185852_e));
			setRegistryName("metalpaneltiledorangelt");
		}

		public MaterialColor func_235697_s_() {
			// Shared with the matching light slab, so the pair report one colour.
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent loot result is returned untouched, letting a loot table take
			// precedence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only on an empty result: exactly one item of this block, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
