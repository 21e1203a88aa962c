/*
 * Defines a full cube wine tile block and its item, registered through the mod-element registry in
 * the same supplier-then-injection order as the other full tile blocks. It matches them in
 * material, sound and numeric arguments, and differs in its ids, its element number and its map
 * colour constant field_193559_aa. Drops fall back to one block when the loot table yields none.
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
public class TileQuadsquaresSpecialWineBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the registered wine block; the item supplier reads it.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialwine")
	public static final Block block = null;
	public TileQuadsquaresSpecialWineBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1689);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, reading the injected field, so the item is bound to the
		// registered block and reuses its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("tilequadsquaresspecialwine");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
