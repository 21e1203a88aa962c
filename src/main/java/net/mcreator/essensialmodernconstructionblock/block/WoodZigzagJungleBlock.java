/*
 * Registers a plain wooden block and its item in EMCBWoodItemGroup.tab. initElements queues a
 * CustomBlock supplier and a BlockItem supplier that reads the Forge-injected block field, so the
 * block must be registered before the item supplier runs. CustomBlock reports one MaterialColor
 * for every state and drops one copy of itself when the loot table returns nothing.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWoodItemGroup;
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
public class WoodZigzagJungleBlock extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as woodzigzagjungle; read it only after
	 * registration.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodzigzagjungle")
	public static final Block block = null;

	public WoodZigzagJungleBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The light lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f).func_235838_a_(s -> 0));
			// Must match the ObjectHolder path, or block is never filled.
			setRegistryName("woodzigzagjungle");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		// Drop
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops pass through unchanged; only an empty list falls back to a single
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
