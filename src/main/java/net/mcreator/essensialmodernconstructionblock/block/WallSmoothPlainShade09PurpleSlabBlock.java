/*
 * Defines one slab block and its inventory item for the mod's element system. initElements queues
 * a block supplier and an item supplier, and clientLoad sets a render layer on the client. Both
 * the item supplier and clientLoad read the static block field, which @ObjectHolder fills once a
 * block is registered under the matching name. CustomBlock's drop method falls back to itself when
 * the loot lookup returns nothing, doubling the count for a double slab.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallSmoothPlainShade09PurpleSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the matching registered block here. The path must equal the setRegistryName
	 * string below, or block stays null and the item supplier throws NullPointerException.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplainshade09purpleslab")
	public static final Block block = null;

	public WallSmoothPlainShade09PurpleSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2457);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Gives the item the block's registry name, so this supplier must only be called after
		// injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; sets the layer on the injected instance and depends on the holder already
		// being filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The two lambdas return 0 for every state and false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallsmoothplainshade09purpleslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true whatever the state, world or position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193571_W;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot lookup win; the fallback applies only to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot, a DOUBLE slab yields one stack of 2 of this block, and a top or bottom
			// slab yields a stack of 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
