/*
 * Registers a plain metal block and its block item through the mod's element lists. Forge injects
 * the static block field from the registry name set in the constructor, and the item supplier
 * depends on that injection. The block has a fixed map colour and drops one copy of itself when
 * its loot table is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBMetalItemGroup;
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
public class MetalShinyBlueBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * The id has to match the namespace plus "metalshinyblue" from setRegistryName, or the field
	 * is never filled.
	 */
	@ObjectHolder("essensialmodernconstructionblock:metalshinyblue")
	public static final Block block = null;

	public MetalShinyBlueBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Deferred through suppliers, so the block instance only exists once the list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBMetalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 15f).func_235838_a_(s -> 0));
			setRegistryName("metalshinyblue");
		}

	

		public MaterialColor func_235697_s_() {
			// The same colour constant is returned for every state.
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass is kept whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list is replaced by a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
