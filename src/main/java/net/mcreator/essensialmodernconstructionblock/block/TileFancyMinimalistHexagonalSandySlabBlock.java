/*
 * Registers a decorative slab and its inventory item through the shared elements lists, and sets
 * the slab's render layer during client setup. The item supplier and clientLoad both read the
 * block from the injected static field, so they rely on the block being registered first. Broken
 * slabs keep the inherited drops unless that list is empty. An empty list is replaced by the slab
 * itself: two items for a double slab, one for a half.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBFancyTileItemGroup;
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
public class TileFancyMinimalistHexagonalSandySlabBlock extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * Forge injects this field once the matching ID is registered. It stays null before that.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancyminimalisthexagonalsandyslab")
	public static final Block block = null;

	public TileFancyMinimalistHexagonalSandySlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2043);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so the block field is read only after registration. The item takes the block's
		// registry name so the two share one ID.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; this runs at setup time, after the block field has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 10F).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> {
						// Returns false for every state, reader and position.
						return false;
					}));
			this.setRegistryName("tilefancyminimalisthexagonalsandyslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, for any state and position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the map-color constant of the full sandy block.
			return MaterialColor.field_197655_T;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty inherited list: a DOUBLE slab drops a stack of 2, while a TOP
			// or BOTTOM half drops 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}

	}

}
