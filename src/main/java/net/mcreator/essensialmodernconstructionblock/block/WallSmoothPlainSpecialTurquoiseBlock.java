/*
 * Defines a plain full block and its item and adds both to the mod's element lists as suppliers.
 * The item supplier reads the static block field that Forge's ObjectHolder injection fills after
 * registration, so it can only run once the block is registered.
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
public class WallSmoothPlainSpecialTurquoiseBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * This is null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialturquoise")
	public static final Block block = null;

	public WallSmoothPlainSpecialTurquoiseBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this before injection throws at getRegistryName; otherwise the item shares the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda s -> 0 returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplainspecialturquoise");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same colour constant is returned for every state.
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is used only when the superclass gives no drops, and it returns a
			// single copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
