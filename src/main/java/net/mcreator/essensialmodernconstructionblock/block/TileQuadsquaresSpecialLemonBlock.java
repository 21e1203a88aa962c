/*
 * Defines one tile block and its item through the mod's element system. initElements queues a
 * CustomBlock supplier and a BlockItem supplier. The BlockItem supplier depends on Forge having
 * already injected the registered block into the static holder. CustomBlock supplies a fixed
 * MaterialColor and guarantees a drop of itself when the base drop list comes back empty.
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
public class TileQuadsquaresSpecialLemonBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose path matches the setRegistryName value below.
	 * It stays null until block registration is done.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallemon")
	public static final Block block = null;
	public TileQuadsquaresSpecialLemonBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1674);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read only inside the lambda, building the item before injection would
		// pass null and throw on getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tilequadsquaresspeciallemon");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty base result is returned as is. An empty one is replaced by a list
			// holding one stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
