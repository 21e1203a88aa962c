/*
 * Registers a stair block and its block item, and assigns the block a render type in client setup.
 * Each registration step is queued as a supplier. Forge writes the registered block into the
 * @ObjectHolder field, which both the item supplier and clientLoad later read. The stair class
 * gives a constant map colour, returns true from a per-position query for any input, and drops a
 * single copy of itself when the loot result is empty.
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
public class WallSmoothPlainTone03LightgreenStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Injected by Forge at registration. Before that the field is null, and code reading it fails.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintone03lightgreenstair")
	public static final Block block = null;
	public WallSmoothPlainTone03LightgreenStairBlock(EssensialmodernconstructionblockModElements instance) {
		// Forwards the integer and the elements instance to the superclass constructor.
		super(instance, 2423);
	}

	@Override
	public void initElements() {
		// Deferred construction, so the stair exists only once the registry calls the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read inside the lambda, not when the lambda is queued. Running the
		// supplier before registration would throw a NullPointerException. Copying the registry
		// name keeps the item and block ids identical.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Available only on the client side, and it depends on the injected block being non-null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a second Block from a duplicate property chain and hands its
			// state to the stair as the base state. Changing one chain without the other makes the
			// stair and its base diverge.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallsmoothplaintone03lightgreenstair");
		}

		/**
		 * Ignores all three arguments and answers true.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * State-independent colour constant.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass result is returned directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty result leads to this single-item fallback. Stairs never drop more than
			// one here, and the list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
