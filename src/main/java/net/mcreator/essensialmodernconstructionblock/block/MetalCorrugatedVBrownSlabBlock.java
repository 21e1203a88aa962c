/*
 * Registers a metal slab and its item, and sets a client-only render layer for the block. The item
 * supplier reads the @ObjectHolder field, so the block must be registered first. CustomBlock adds
 * two extra property settings, one an always-false predicate. It returns true from func_200123_i
 * everywhere, and on an empty loot result drops one item per slab half.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBMetalItemGroup;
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
public class MetalCorrugatedVBrownSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("essensialmodernconstructionblock:metalcorrugatedvbrownslab")
	public static final Block block = null;

	public MetalCorrugatedVBrownSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier must run only after the holder is
		// filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBMetalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The final predicate answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185857_j).func_200948_a(3f, 15f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("metalcorrugatedvbrownslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, for every state and position and any slab type.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count depends on slab type: DOUBLE yields 2, and TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
