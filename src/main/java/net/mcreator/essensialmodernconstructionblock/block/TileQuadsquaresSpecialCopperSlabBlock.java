/*
 * Sets up a slab block and its inventory item as one mod element. initElements queues deferred
 * suppliers for the block and for a BlockItem. The item supplier reads the static block field,
 * which Forge fills through @ObjectHolder using the registry name set in the CustomBlock
 * constructor, so it works only after the block is registered. On the client, clientLoad gives
 * that same block a render layer. When the loot table yields nothing, the block drops itself,
 * counting two for a double slab.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresSpecialCopperSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Starts as null. Forge writes the registered block here by this name, which must match the
	 * name CustomBlock sets; reading it before registration gives null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcopperslab")
	public static final Block block = null;
	public TileQuadsquaresSpecialCopperSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1754);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the supplier is invoked. block.getRegistryName() throws a
		// NullPointerException if this runs before the holder field is filled, so the item reuses
		// the block's registry name only after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
			.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Set right after construction so that it matches the @ObjectHolder string above; a
			// mismatch would leave the holder field null.
			setRegistryName("tilequadsquaresspecialcopperslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot-table result is returned unchanged, and the fallback below
			// applies only to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose slab type is DOUBLE yields a single stack of 2 of this block,
			// and any other slab type yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
