/*
 * Registers a basic block and its BlockItem in the mod-element system by queuing suppliers in
 * initElements. The item supplier reads the injected static field for both its block and its
 * registry name. CustomBlock sets its properties once in the constructor and reports
 * MaterialColor.field_193559_aa. It drops one item of itself only when the parent's drops come
 * back empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresSpecialTerracottaBlock extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * Assigned by the registry, not by this class. It is null before that, so the item supplier
	 * must not run earlier.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialterracotta")
	public static final Block block = null;

	public TileQuadsquaresSpecialTerracottaBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1686);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// func_235838_a_ receives a function that returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("tilequadsquaresspecialterracotta");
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
