/*
 * Sets up a full block and its inventory item as one mod element. initElements queues deferred
 * suppliers for the block and a BlockItem, and the @ObjectHolder field receives the registered
 * block under the constructor's registry name. The block returns a fixed MaterialColor and drops
 * one of itself when the loot table yields nothing. This element registers no client render layer.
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
public class TileQuadsquaresSpecialCrepepinkBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, which matches the
	 * constructor's setRegistryName call.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcrepepink")
	public static final Block block = null;
	public TileQuadsquaresSpecialCrepepinkBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1670);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is deferred and reads block.getRegistryName(), so it throws if called
		// before the block is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses only the base property chain, without the extra property calls that the slab
			// and stair elements in this package add.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tilequadsquaresspecialcrepepink");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns a constant whatever the state.
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged, and one item of this block is
			// returned otherwise.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
