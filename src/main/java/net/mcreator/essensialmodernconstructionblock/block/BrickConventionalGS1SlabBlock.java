/*
 * Registers a slab block and its BlockItem, with the item supplier reading the static block field
 * lazily so that it sees the instance Forge injected. The block supplier must already have
 * registered brickconventionalgs1slab by then. CustomBlock builds its properties in its
 * constructor, returns a constant MaterialColor, and substitutes a self-drop when its loot table
 * gives nothing.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBBricksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class BrickConventionalGS1SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects this field after registration, so it is only usable once the id here matches
	 * the registry name set on the block.
	 */
	@ObjectHolder("essensialmodernconstructionblock:brickconventionalgs1slab")
	public static final Block block = null;

	public BrickConventionalGS1SlabBlock(EssensialmodernconstructionblockModElements instance) {
		// The value 19 goes unchanged to the superclass constructor.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBBricksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("brickconventionalgs1slab");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			// Same constant as the GS2 slab, so those two slabs report identical MaterialColor
			// values.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Runs only when super returns an empty list. In that case, field_196505_a equal to
			// DOUBLE gives 2 items and the other slab types give 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
