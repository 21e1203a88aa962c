/*
 * Registers a plain full block and its block item, and gives the block a constant map colour and a
 * self-drop fallback. The item supplier reads the block through the @ObjectHolder field, so block
 * registration must come first. No render type is set and no extra property calls are chained.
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
public class WallSmoothPlainTone04DarkgreenBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block under this name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintone04darkgreen")
	public static final Block block = null;
	public WallSmoothPlainTone04DarkgreenBlock(EssensialmodernconstructionblockModElements instance) {
		// The integer is handed to the superclass constructor as is.
		super(instance, 2346);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the block to registration time.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs. Before registration it is null, and
		// getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplaintone04darkgreen");
		}

		/**
		 * Same colour constant for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193566_R;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the superclass drops whenever there is at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no drops, one item of this block is returned in an immutable singleton list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
