/*
 * Registers a full midnight blue tile block and its BlockItem; the item supplier reads the block
 * back through the ObjectHolder field and reuses its registry name. There is no client
 * render-layer step here, and the property chain ends after the light function. The block reports
 * a fixed colour constant and, when the inherited loot is empty, drops one of itself.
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
public class TileQuadsquaresSpecialMidnightblueBlock extends EssensialmodernconstructionblockModElements.ModElement {
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialmidnightblue")
	public static final Block block = null;

	public TileQuadsquaresSpecialMidnightblueBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1677);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected field, so the block must be registered before this
		// supplier runs; otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 10F)
					.func_235838_a_(s -> 0));
			setRegistryName("tilequadsquaresspecialmidnightblue");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This is the same constant the midnight blue slab returns, so both shapes share one
			// colour.
			return MaterialColor.field_193572_X;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is only used if the inherited list is empty, and it yields a single stack of
			// count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
