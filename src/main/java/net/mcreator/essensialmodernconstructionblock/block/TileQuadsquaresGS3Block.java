/*
 * Registers a plain full-cube block and its inventory item in the mod's element lists, with no
 * client render-layer setup. The block's object holder injects the registered instance into the
 * static field, and the item supplier reads that field. The nested block class sets the properties
 * and supplies a single-item drop when the loot result is empty.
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
public class TileQuadsquaresGS3Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresgs3")
	public static final Block block = null;
	public TileQuadsquaresGS3Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1662);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier is invoked, so the block must already be registered and
		// injected by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain has no func_226896_b_ call and no position predicate, unlike the slab and
			// stair siblings in this document.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tilequadsquaresgs3");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns the inherited drops whenever they are non-empty. Otherwise it returns a
			// single stack of one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
