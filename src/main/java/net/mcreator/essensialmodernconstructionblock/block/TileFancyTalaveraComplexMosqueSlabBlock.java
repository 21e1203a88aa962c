/*
 * Defines a decorative stone slab with its block item, registered through the mod's element
 * system. initElements queues a block supplier and a BlockItem supplier; the latter reads the
 * static block field that Forge injects once the block is registered, so block registration must
 * come first. clientLoad, on the client only, sets the slab's render layer. If the loot table
 * yields nothing, the slab drops itself, one per half present.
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
public class TileFancyTalaveraComplexMosqueSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block with this registry name; read by the item supplier and
	 * clientLoad.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancytalaveracomplexmosqueslab")
	public static final Block block = null;

	public TileFancyTalaveraComplexMosqueSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2066);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until registration runs.
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected when this runs, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, after registration has filled block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		/**
		 * Answers true for every state and position, double or single.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		public CustomBlock() {
			// Stone material, hardness 1.5, resistance 10, light 0 in all states; the last
			// predicate is false for every state and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilefancytalaveracomplexmosqueslab");
		}

		public MaterialColor func_235697_s_() {
			// A single fixed map colour for all states.
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table output is preferred; only an empty result reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Counts halves: DOUBLE gives 2, TOP or BOTTOM gives 1, so breaking a double slab with
			// no loot entries returns a stack of 2.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
