/*
 * Creates a slab block plus its item for the mod's bricks group, registered through the element
 * system. initElements defers both constructions into suppliers. The item supplier uses the static
 * block field, which Forge injects after the block registers under the id given in the annotation.
 * Breaking the block yields loot table drops. When those are empty, it yields a stack sized by the
 * slab type.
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
public class BrickFlat3rdBrownLtSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Injected by Forge and null beforehand. The path part must stay equal to the string passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("essensialmodernconstructionblock:brickflat3rdbrownltslab")
	public static final Block block = null;
	public BrickFlat3rdBrownLtSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must not be invoked before block registration, because it calls getRegistryName on the
		// injected block field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBBricksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("brickflat3rdbrownltslab");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns loot table drops unchanged whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise builds one stack of this block. Its size is 2 when the SlabType property
			// is DOUBLE and 1 in every other case, so a broken double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
