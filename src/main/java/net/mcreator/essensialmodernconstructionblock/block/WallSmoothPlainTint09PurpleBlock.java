/*
 * Registers a full block and its block item via the mod element system, with no client-side step.
 * The block supplier builds CustomBlock, and the item supplier reads the holder field that Forge
 * fills after block registration. CustomBlock adds a fixed MaterialColor and a drop fallback.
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
public class WallSmoothPlainTint09PurpleBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until the registered block is injected under this id.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint09purple")
	public static final Block block = null;
	public WallSmoothPlainTint09PurpleBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so invoking it before block registration would hit a null
		// field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
						.func_235838_a_(s -> 0));
			setRegistryName("wallsmoothplaintint09purple");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193571_W;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops come first; when they are empty, the method returns one stack with a
			// count of 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
