/*
 * Registers a white pavement slab block and its BlockItem, and sets a render layer for the block
 * during client setup. The suppliers queued in initElements are lazy, and the item one depends on
 * @ObjectHolder having filled the static block field. clientLoad uses that same field afterwards.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBPavementItemGroup;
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
public class PavementCeramicSmoothTiledWhiteSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Filled by Forge's injection once a block with this id exists; it stays null if CustomBlock
	 * registers a different name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:pavementceramicsmoothtiledwhiteslab")
	public static final Block block = null;

	public PavementCeramicSmoothTiledWhiteSlabBlock(EssensialmodernconstructionblockModElements instance) {
		// The value 523 goes straight to the ModElement constructor and is not repeated in any
		// other file here.
		super(instance, 523);

	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());

		// The supplier runs after blocks are registered; a null block at that point throws
		// NullPointerException. The item is registered under the block's id.
		this.elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBPavementItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; at client setup the block field is already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The func_235838_a_ lambda returns 0 for any state, and the func_235828_a_ lambda
			// returns false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the path part of the @ObjectHolder id, or the static field stays null.
			setRegistryName("pavementceramicsmoothtiledwhiteslab");
		}

		/**
		 * Unconditionally true; none of the three arguments is read.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			// Returns the same fixed MaterialColor as the white full block, for every state.
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent lookup produced drops, they are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the count depends on the slab type: 2 for DOUBLE and 1 for any other
			// value, so both halves of a double slab come back. The resulting list cannot be
			// modified.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
