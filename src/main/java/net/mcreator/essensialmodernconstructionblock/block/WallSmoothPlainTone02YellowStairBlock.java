/*
 * Registers a stair block and its block item, then on the client assigns the block a render type.
 * initElements only queues suppliers, so the block is built when the registry asks for it, and
 * Forge fills the @ObjectHolder field once the block is registered. The item supplier and
 * clientLoad both read that field, so both must run after block registration. The nested stair
 * class returns a fixed map colour, answers true to one per-position query, and falls back to
 * dropping itself when the loot result is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallSmoothPlainTone02YellowStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the registered block here. Until then the field holds null, so any read before
	 * block registration sees null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintone02yellowstair")
	public static final Block block = null;
	public WallSmoothPlainTone02YellowStairBlock(EssensialmodernconstructionblockModElements instance) {
		// The integer is passed unchanged to the superclass constructor along with the shared
		// elements instance.
		super(instance, 2422);
	}

	@Override
	public void initElements() {
		// Wrapping the constructor in a supplier delays building the block until registration asks
		// for it.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is called. If it ran before registration filled the
		// field, getRegistryName would throw a NullPointerException. Reusing the block's registry
		// name gives the item and the block the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because of the @OnlyIn annotation. It reads the injected field, so it needs
		// the block to be registered already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair's base state comes from a separate Block built from a second copy of the
			// same property chain. Edit both chains together, or the stair and its base state will
			// stop matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallsmoothplaintone02yellowstair");
		}

		/**
		 * Returns true for every state and position; reader and pos are never consulted.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns the same colour constant for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result, normally drawn from the loot table, wins whenever it holds at
			// least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one stair item when that result is empty. The returned singleton list
			// cannot be modified by callers.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
