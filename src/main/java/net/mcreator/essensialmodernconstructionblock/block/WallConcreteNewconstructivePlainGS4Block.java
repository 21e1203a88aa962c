/*
 * Defines a full stone-like cube and its item, and registers both through suppliers on the mod's
 * element lists. The item supplier depends on the block field, which is injected after block
 * registration. There is no client render setup, so the default layer applies. When the loot table
 * yields nothing, the block drops one of itself.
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
public class WallConcreteNewconstructivePlainGS4Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the registered block here by name, so the field is null until registration
	 * finishes.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaings4")
	public static final Block block = null;

	public WallConcreteNewconstructivePlainGS4Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2161);
	}

	@Override
	public void initElements() {
		// Deferring the item in a supplier keeps it from reading the block field before that field
		// is set.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses the same hardness 1.5, resistance 10 and zero light as the slab and stair
			// variants. Unlike them, it omits the non-solid and non-opaque settings, so it behaves
			// as an ordinary full cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wallconcretenewconstructiveplaings4");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table returns is used whenever the result is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is a single copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
