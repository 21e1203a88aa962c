/*
 * Registers a plain metal block and its block item through the mod's element lists. Forge injects
 * the static block field from the constructor's registry name, and the item supplier relies on
 * that injection. The block reports one fixed map colour and drops a single copy of itself when
 * its loot table comes back empty.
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
public class MetalShinyGS1Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Must match the namespace plus "metalshinygs1" from setRegistryName for the injection to
	 * succeed.
	 */
	@ObjectHolder("essensialmodernconstructionblock:metalshinygs1")
	public static final Block block = null;

	public MetalShinyGS1Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called during registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBMetalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 15f).func_235838_a_(s -> 0));
			setRegistryName("metalshinygs1");
		}

	

		public MaterialColor func_235697_s_() {
			// The same map colour is returned for any state.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is used whenever it contains anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When there is no loot, exactly one item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
