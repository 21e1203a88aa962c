/*
 * Builds a stone-material slab block and queues it, with an item that places it, on the mod's
 * element lists, then on the client assigns it a render layer. The static holder receives the
 * registered block, which both the item supplier and clientLoad read, so both must run after
 * registration fills it. The slab's drop method falls back to one or two items of itself,
 * depending on its slab type.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileDuolayerUnboundedGS3SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * Forge fills this field with the block registered under this name; the path must equal the
	 * one passed to setRegistryName below.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerunboundedgs3slab")
	public static final Block block = null;

	public TileDuolayerUnboundedGS3SlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1938);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			// The lambda given to func_235838_a_ yields 0 for every state, and the one given to
			// func_235828_a_ returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> {
						return false;
					}));

			setRegistryName("tileduolayerunboundedgs3slab");

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is 2 only when the slab type is DOUBLE and 1 otherwise, so an empty loot
			// result for a single top or bottom slab yields one stack of one.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
