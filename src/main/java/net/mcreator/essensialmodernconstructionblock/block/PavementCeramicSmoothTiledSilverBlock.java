/*
 * Registers a silver pavement block as a plain Block subclass, plus its BlockItem, with no
 * render-layer step. The item supplier queued in initElements dereferences the static block field,
 * so @ObjectHolder injection must come first.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBPavementItemGroup;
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
public class PavementCeramicSmoothTiledSilverBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id; CustomBlock's registry
	 * name must match the path after the colon.
	 */
	@ObjectHolder("essensialmodernconstructionblock:pavementceramicsmoothtiledsilver")
	public static final Block block = null;

	public PavementCeramicSmoothTiledSilverBlock(EssensialmodernconstructionblockModElements instance) {
		// Passed as is to the ModElement constructor; each pavement element file here uses its own
		// value, and this one uses 516.
		super(instance, 516);

	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());

		// This is called after block registration, since a null block would throw
		// NullPointerException at getRegistryName(). The item shares the block's id.
		this.elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBPavementItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The single lambda added through func_235838_a_ returns 0 regardless of state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("pavementceramicsmoothtiledsilver");
		}

		public MaterialColor func_235697_s_() {
			// Returns a fixed MaterialColor, the same one the silver slab uses, for every state.
			return MaterialColor.field_197656_x;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent lookup returns is kept if non-empty; otherwise the code falls
			// through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one item of this block, because a plain block has no slab
			// type to double the count.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
