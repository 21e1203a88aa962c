/*
 * Registers a slab block and its block item with the mod's element registry, and sets the block's
 * render layer during client setup. initElements queues both as suppliers. The item supplier and
 * clientLoad read the static block field, which Forge fills only once the block is registered
 * under the name set in CustomBlock. When broken, the slab yields the superclass drops, or else
 * one or two copies of itself depending on its slab type.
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
public class WallSmoothPlainTint05AquaSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * This name must be the mod namespace plus the path passed to setRegistryName in CustomBlock;
	 * if they differ the field is never filled and stays null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint05aquaslab")

	public static final Block block = null;
	public WallSmoothPlainTint05AquaSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier runs, and the item reuses the block's
		// registry name. Run before the holder is filled, it would throw a NullPointerException on
		// getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallsmoothplaintint05aquaslab");
		}

		/**
		 * Returns true for every state, reader and position, ignoring all three arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list the superclass builds from the LootContext.Builder is returned
			// unchanged, so the fallback below only applies when it gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads field_196505_a from the state: SlabType.DOUBLE gives one stack of
			// 2, while TOP or BOTTOM gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
