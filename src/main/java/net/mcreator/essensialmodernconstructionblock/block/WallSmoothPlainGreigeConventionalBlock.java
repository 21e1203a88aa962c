/*
 * Defines a full stone block with its own colour constant and registers it through the mod's
 * element lists, together with a BlockItem in the walls item group. The item supplier reads the
 * injected block field, so it depends on the block being registered first. No client render-layer
 * step exists here, and the drop method falls back to one stack of itself only when the parent
 * returns nothing.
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
public class WallSmoothPlainGreigeConventionalBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Injected by Forge with the block registered under this id; null until then.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaingreigeconventional")
	public static final Block block = null;

	public WallSmoothPlainGreigeConventionalBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name; a null block at this point would make that
		// call throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplaingreigeconventional");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same colour is returned for every state, as the method takes no arguments.
			return MaterialColor.field_197655_T;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the parent list is empty; one block is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
