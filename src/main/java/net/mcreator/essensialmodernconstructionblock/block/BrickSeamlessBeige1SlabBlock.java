/*
 * Supplies one slab block and the block item that places it to the mod's element registration
 * lists. The suppliers defer construction, and the item supplier reads the static block field that
 * ObjectHolder fills, so block registration has to come first. The inner slab class sets a fixed
 * map color and, if the loot table drops nothing, drops the slab itself.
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
public class BrickSeamlessBeige1SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this id; the id path must equal
	 * the CustomBlock registry name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:brickseamlessbeige1slab")
	public static final Block block = null;

	public BrickSeamlessBeige1SlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Creates a new CustomBlock each time the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when run, so it needs the injected block; a null field makes
		// getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBBricksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("brickseamlessbeige1slab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same color constant is returned no matter which slab type the state holds.
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only used when the loot table yields nothing; a DOUBLE state gives a count of 2, and
			// a TOP or BOTTOM state gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
