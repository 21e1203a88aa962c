/*
 * Registers a full block and its item through the mod element system, with no client render-layer
 * step. initElements queues both suppliers. The item supplier reads the holder field that Forge
 * fills after block registration, and CustomBlock supplies a fixed MaterialColor and a one-item
 * fallback drop.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallSmoothPlainTint08DarkblueBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this from the registry id above; it remains null before block registration.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint08darkblue")
	public static final Block block = null;
	public WallSmoothPlainTint08DarkblueBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered, since it dereferences block to get its registry
		// name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
						.func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplaintint08darkblue");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when any exist; an empty list becomes a single stack
			// holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
