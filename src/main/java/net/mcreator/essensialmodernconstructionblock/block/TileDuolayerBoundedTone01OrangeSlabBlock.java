/*
 * Registers a slab form of the tile block and its BlockItem in the EMCBTileItemGroup tab, and on
 * the client sets the slab's render layer through RenderTypeLookup. The element queues suppliers
 * for the block and the item. Both the item supplier and clientLoad read the injected block field,
 * so they need the block registered first. CustomBlock relies on SlabBlock for states and
 * placement and changes only its properties, one boolean query, its color and its drop fallback.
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
public class TileDuolayerBoundedTone01OrangeSlabBlock
		extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the block registered under this id. The field is
	 * null until registration completes.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedtone01orangeslab")
	public static final Block block = null;
	public TileDuolayerBoundedTone01OrangeSlabBlock(
			EssensialmodernconstructionblockModElements instance) {
		super(instance, 1881);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This deferred supplier reads block's registry name, which needs the block to be
		// registered already.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: the annotation keeps this method off dedicated servers, where the render
	 * classes are absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// These are the full block's properties plus two more settings. The lambda (bs, br,
			// bp) -> false gives false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tileduolayerboundedtone01orangeslab");
		}

		/**
		 * Always returns true and ignores its arguments.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns a fixed color constant for every slab state.
			return MaterialColor.field_193562_N;
		}
		
	        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The parent's drops win whenever they are not empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback count depends on the slab type: DOUBLE gives 2 items and TOP or BOTTOM
            // give 1, so both halves of a double slab come back.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
	}
}
