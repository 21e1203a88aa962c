/*
 * Registers a plain building block and its item through suppliers added to the element lists
 * inherited from the base class. The item supplier reads the static field that the registry fills
 * with the built block, so the block must be registered first. When the inherited loot-based item
 * list is empty, the block yields one of itself instead.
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
public class TileQuadsquaresBeige2Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here; it is null before that.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresbeige2")
	public static final Block block = null;

	public TileQuadsquaresBeige2Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1657);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Runs only after the block supplier's result is registered, since block is still null
		// before then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("tilequadsquaresbeige2");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; only an empty one reaches the
			// single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
