/*
 * Registers a second full block, under its own id, with the same properties and drop fallback as
 * the gray variant. The block and item are queued as suppliers in initElements. The item supplier
 * reads the holder field, which Forge fills once a block with the matching id is registered.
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
public class SupportRoofFlatBeveledscaleshapeVGrayDkBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until injection; the id path here and the string given to setRegistryName must stay
	 * identical, or the field is never set.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgraydk")
	public static final Block block = null;

	public SupportRoofFlatBeveledscaleshapeVGrayDkBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier has been registered, because block.getRegistryName() on a
		// null holder would throw; the item reuses the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)

					.func_235838_a_(s -> 0));
			// Must match the path in the ObjectHolder id above.
			setRegistryName("supportroofflatbeveledscaleshapevgraydk");
		}

		public MaterialColor func_235697_s_() {
			// Fixed constant, the same for every state, and identical to the one the gray block
			// returns.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the inherited call returns an empty list: a single stack of one of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
