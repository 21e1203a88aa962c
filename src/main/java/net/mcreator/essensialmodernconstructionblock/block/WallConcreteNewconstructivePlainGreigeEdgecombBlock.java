/*
 * Registers a plain full block and its item. initElements queues a block supplier and an item
 * supplier that reads the static block field, which Forge's @ObjectHolder sets once the block is
 * registered. CustomBlock applies the block's properties, returns one fixed map colour, and drops
 * one of itself when its loot is empty.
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
public class WallConcreteNewconstructivePlainGreigeEdgecombBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the block registered under this name here; before that the field holds null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaingreigeedgecomb")
	public static final Block block = null;
	public WallConcreteNewconstructivePlainGreigeEdgecombBlock(EssensialmodernconstructionblockModElements instance) {
		// 2157 is forwarded unchanged to the base element constructor.
		super(instance, 2157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must not run before injection; the item shares the
		// block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This shorter chain leaves out the two trailing calls that the matching slab and
			// stair chains in this package include.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("wallconcretenewconstructiveplaingreigeedgecomb");
		}

		public MaterialColor func_235697_s_() {
			// The same colour constant is returned for every state; it differs from the constant
			// the GS6 classes return.
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot list is passed through. An empty one becomes a single stack
			// holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
