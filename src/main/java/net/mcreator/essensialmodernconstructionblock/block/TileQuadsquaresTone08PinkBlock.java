/*
 * Registers a plain full block and its BlockItem through the mod's element lists, with no client
 * render-layer step. The item supplier reads the static block field, which is only set after Forge
 * registers the block, so the two suppliers depend on that order. CustomBlock fixes the material
 * color and falls back to dropping itself once when the superclass yields nothing.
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
public class TileQuadsquaresTone08PinkBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Assigned by Forge to the block with this id after registration; null before.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone08pink")
	public static final Block block = null;

	public TileQuadsquaresTone08PinkBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1698);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name and goes into the EMCBTileItemGroup tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This full block skips the two trailing property calls that the slab and stair
			// elements add.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tilequadsquarestone08pink");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns a fixed color for every state.
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are kept whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack holding a single block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
