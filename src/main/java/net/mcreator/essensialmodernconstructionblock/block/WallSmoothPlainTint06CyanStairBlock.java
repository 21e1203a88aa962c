/*
 * Registers a stair block and its block item with the mod's element registry, and sets the block's
 * render layer on the client. initElements queues the block and item as suppliers. The item copies
 * its registry name from the static block field, which Forge fills from the @ObjectHolder name
 * once registration has happened; both the item supplier and clientLoad need it filled. A broken
 * stair drops whatever the superclass yields, falling back to a single copy of itself.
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
public class WallSmoothPlainTint06CyanStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this field by name, so it only works while the path matches setRegistryName in
	 * CustomBlock.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint06cyanstair")

	public static final Block block = null;
	public WallSmoothPlainTint06CyanStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only via @OnlyIn. It needs block to be non-null, so it must run after the holder
		// is filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates its own unregistered Block from a properties chain and hands
			// back func_176223_P() of it. The second argument, written the same way, holds this
			// stair's own properties.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallsmoothplaintint06cyanstair");
		}

		/**
		 * Returns true regardless of state, reader or position.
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
			// When the superclass returns stacks, they are passed through as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of 1 for every stair state, since the state is not
			// inspected.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
