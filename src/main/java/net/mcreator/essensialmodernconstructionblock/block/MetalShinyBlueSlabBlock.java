/*
 * Registers a metal slab block, its block item and, on the client, the render layer for that slab.
 * The injected block field links these steps: it is filled from the constructor's registry name,
 * and both the item supplier and clientLoad read it afterwards. When the loot table gives nothing,
 * the slab drops itself, two items for a double slab and one otherwise.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBMetalItemGroup;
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
public class MetalShinyBlueSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Matches the namespace plus "metalshinyblueslab"; if they differ, the field stays null and
	 * the item supplier and clientLoad fail.
	 */
	@ObjectHolder("essensialmodernconstructionblock:metalshinyblueslab")
	public static final Block block = null;

	public MetalShinyBlueSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the slab until the registration phase consumes the list.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBMetalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only step that needs the already-injected block, so it depends on registration
		// finishing before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The final predicate answers false for every state, reader and position.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 15f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("metalshinyblueslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true regardless of state, slab type or position.
			return true;
		}

		public MaterialColor func_235697_s_() {
			// Fixed map colour, independent of the slab type.
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result from the superclass wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count is 2 when the slab type is DOUBLE, otherwise 1. For example, breaking
			// a bottom slab yields one item, and breaking a double slab yields two.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
