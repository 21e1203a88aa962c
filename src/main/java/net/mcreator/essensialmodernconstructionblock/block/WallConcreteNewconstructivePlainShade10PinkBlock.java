/*
 * Defines a full block and its item as one mod element. initElements queues a block supplier and a
 * BlockItem supplier, and the registry injects the block field that the item supplier then reads.
 * Unlike the slab and stair files, it has no client render-layer hook and no override that returns
 * true, and its property chain is shorter. Drops use the loot table and fall back to one item of
 * the block.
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
public class WallConcreteNewconstructivePlainShade10PinkBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so the item supplier must not
	 * run before then.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade10pink")
	public static final Block block = null;
	public WallConcreteNewconstructivePlainShade10PinkBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block and item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain ends after func_235838_a_ and lacks the two further calls that the slab
			// and stair siblings make.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallconcretenewconstructiveplainshade10pink");
		}

		public MaterialColor func_235697_s_() {
			// Fixed for every state; the pink slab, pink stair and pink-red files return the same
			// constant.
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns an empty list, and gives exactly one item
			// of this block in a list that cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
