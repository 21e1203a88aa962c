/*
 * Registers a plain block and its item in the walls item group. Unlike the slab and stair
 * elements, it sets no render layer, no skylight override and no extra property calls. Its drop
 * logic falls back to one of itself when the loot table gives nothing.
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
public class WallSmoothPlainSpecialLapisBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block with this id, so read it only after
	 * registration, as the item supplier does.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspeciallapis")
	public static final Block block = null;

	public WallSmoothPlainSpecialLapisBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is evaluated later, after the block entry exists. The item reuses the
		// block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain stops earlier than the slab and stair chains, which also set
			// func_226896_b_ and a predicate that always returns false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplainspeciallapis");
		}

		// map colour
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table produced no stacks, this drops a single block. Otherwise the
			// table's own list is returned as it is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
