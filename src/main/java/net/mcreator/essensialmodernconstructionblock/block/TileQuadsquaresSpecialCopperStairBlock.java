/*
 * Sets up a stair block and its inventory item as one mod element. initElements queues deferred
 * suppliers for the block and for a BlockItem, and the @ObjectHolder field receives the registered
 * block under the name set in the constructor. clientLoad runs only on the client and gives that
 * block a render layer. The stair constructor needs a base block state, which it takes from a
 * separate unregistered Block built with the same properties. If the loot table yields nothing,
 * breaking the stair gives back exactly one of itself.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class TileQuadsquaresSpecialCopperStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. The name has to match the one
	 * CustomBlock passes to setRegistryName.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcopperstair")
	public static final Block block = null;
	public TileQuadsquaresSpecialCopperStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1711);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred until the supplier runs; dereferencing block before the holder is filled
		// throws. The item takes the block's registry name, so the two share one identifier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn, and it depends on the injected block field already being
		// set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a new, unregistered Block and takes its
			// state as the stair's base. The second argument is the stair's own properties. The
			// two property chains are written out separately and are identical, so editing one
			// does not change the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
			.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilequadsquaresspecialcopperstair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns a fixed MaterialColor whatever the state.
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority, and the single-item fallback below runs only when
			// they are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stair has no double form, so the fallback count is always 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
