/*
 * Registers a full block and its BlockItem, following the same pattern as the gray full blocks but
 * under a different id and with a different fixed color constant. initElements queues the block
 * supplier and then the item supplier, which reads the holder field that Forge fills after
 * registration.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBSupportItemGroup;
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
public class SupportRoofFlatBeveledscaleshapeVGreenBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block whose id matches this string, which must equal the
	 * constructor's registry name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgreen")
	public static final Block block = null;

	public SupportRoofFlatBeveledscaleshapeVGreenBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the injected block; on a null holder, getRegistryName would throw. The item gets
		// the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("supportroofflatbeveledscaleshapevgreen");
		}

		public MaterialColor func_235697_s_() {
			// Fixed for every state, and a different constant from the one the gray blocks return.
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the inherited lookup returns nothing: a single stack of one of
			// this block, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
