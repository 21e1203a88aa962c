/*
 * Defines a second plain building block with its block item, registered through the same two
 * element-list suppliers as the other plain blocks. The item borrows the block's registry name
 * from the injected field, so the block must be registered before the item supplier runs.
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
public class WallSmoothPlainTint11PinkredBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The name passed to
	 * setRegistryName in CustomBlock must match the id's path.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint11pinkred")
	public static final Block block = null;
	public WallSmoothPlainTint11PinkredBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2341);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no CustomBlock exists until the registry calls the
		// supplier.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
			.func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplaintint11pinkred");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drops are non-empty they are returned unchanged. Otherwise the
			// result is an immutable one-element list with a single block of this type.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
