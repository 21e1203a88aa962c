/*
 * Registers a slab block and its item, and sets the slab's client render layer. initElements
 * queues one supplier that builds CustomBlock and another that builds a BlockItem from the
 * injected block field. clientLoad later applies a render layer to that same field. When its loot
 * yields nothing, CustomBlock drops itself instead, counting two for a double slab.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBSupportItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class SupportRoofFlatBeveledscaleshapeVGreenSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this holder by reflection once an entry with this id is registered. The path
	 * after the colon must equal the name passed to setRegistryName below, or the field stays
	 * null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgreenslab")
	public static final Block block = null;
	public SupportRoofFlatBeveledscaleshapeVGreenSlabBlock(EssensialmodernconstructionblockModElements instance) {
		// The number given here is passed unchanged to the base element.
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after the holder is filled;
		// if block is still null, block.getRegistryName() throws. Because the item copies the
		// block's registry name, both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This method exists only on the client, and it also relies on block being filled before
		// client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// This property chain is the same one the green stair uses twice: material, sound, the
			// floats 1.5 and 10, a function giving 0 for every state, and a predicate that is
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("supportroofflatbeveledscaleshapevgreenslab");
		}

		/**
		 * Returns true for every state, reader and position, and ignores its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns a fixed colour constant, the same one the green stair returns.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the base class, driven by the loot context, take priority; the fallback
			// below runs only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a double slab whose loot gives nothing returns one stack of two of this
			// block, while a top or bottom slab returns one. The singleton list cannot be added
			// to.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
