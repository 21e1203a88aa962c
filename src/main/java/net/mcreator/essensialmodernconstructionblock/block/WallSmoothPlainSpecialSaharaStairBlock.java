/*
 * Registers a stair-shaped block and its block item with the mod's element system, and on the
 * client gives the block a render layer. The block supplier builds CustomBlock, whose constructor
 * sets the registry name that @ObjectHolder uses to fill the static block field. The item supplier
 * and clientLoad read that field later, so they work only after block registration and injection
 * have finished.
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
public class WallSmoothPlainSpecialSaharaStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * The holder string must equal the mod namespace plus the name set in CustomBlock's
	 * constructor; otherwise the field keeps null and the item supplier and clientLoad fail on it.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialsaharastair")
	public static final Block block = null;

	public WallSmoothPlainSpecialSaharaStairBlock(
			EssensialmodernconstructionblockModElements instance) {
		// The mod instance and 2402 are passed unchanged to the ModElement constructor.
		super(instance, 2402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName() only when run, so the block must already be registered and
		// injected; the item reuses that name and joins the EMCBWallsItemGroup tab.
		elements.items
				.add(() -> new BlockItem(block,
						new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab))
								.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected block field, so a null holder leaves the render layer unset.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier builds a separate Block from a copy of the same property
			// chain and takes its state; edit both chains together or the base stops matching the
			// stair.
			super(() -> new Block(AbstractBlock.Properties
							.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.5f, 10f)
							.func_235838_a_(s -> 0)
							.func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties
							.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.5f, 10f)
							.func_235838_a_(s -> 0)
							.func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallsmoothplainspecialsaharastair");
		}

		/**
		 * Returns true for every state and position without consulting the reader.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193574_Z;
		}

		/**
		 * The inherited loot result is kept whenever it is non-empty; only an empty list falls
		 * back to one item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state,
				LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
