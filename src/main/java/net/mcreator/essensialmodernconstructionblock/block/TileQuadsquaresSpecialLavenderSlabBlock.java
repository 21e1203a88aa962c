/*
 * Defines a slab tile block, its inventory item and a client-side render layer. initElements
 * queues block and item suppliers, and Forge injects the registered block into the static holder.
 * Registration has to happen before both the item supplier and clientLoad read that holder.
 * CustomBlock builds on SlabBlock, returns a fixed MaterialColor, answers true to func_200123_i,
 * and sizes its fallback drop by slab type.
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
public class TileQuadsquaresSpecialLavenderSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the block whose registry path matches
	 * "tilequadsquaresspeciallavenderslab" set in the constructor.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallavenderslab")
	public static final Block block = null;
	public TileQuadsquaresSpecialLavenderSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1759);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it is invoked, so the block must already be
		// registered and injected. Otherwise getRegistryName() fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, during client setup, after registration has filled block.
		// It assigns the block to the layer returned by RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// In the extra chained settings, the lambda passed to func_235828_a_ returns false for
			// every state, reader and position. The one passed to func_235838_a_ maps every state
			// to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilequadsquaresspeciallavenderslab");
		}

		/**
		 * Returns true regardless of state or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193571_W;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty base drop list is returned unchanged, and the fallback below is used
			// only when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab-type property field_196505_a decides the fallback count. SlabType.DOUBLE
			// gives a stack of 2, and any other slab type gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
