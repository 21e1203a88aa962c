/*
 * Defines a stair block and its item as one mod element. initElements queues suppliers, Forge
 * injects the registered block, and clientLoad sets a render layer on the client. StairsBlock
 * receives a supplier for a base state, taken from a separately built Block, and the stair's own
 * properties, both built from the same chain. Drops come from the loot table, and one stair item
 * is returned if it yields none.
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
public class WallConcreteNewconstructivePlainShade10PinkStairBlock
		extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null in source; Forge sets it to the block registered under this id, and the item supplier
	 * reads it.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade10pinkstair")
	public static final Block block = null;
	public WallConcreteNewconstructivePlainShade10PinkStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block registration, because it calls getRegistryName on
		// the injected field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only hook, using the same render type as the pink slab.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base Block is created inside the supplier, so it does not exist until
			// StairsBlock requests its state, and nothing registers it. Its property chain matches
			// the stair's own, and changing one without the other makes the two diverge.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallconcretenewconstructiveplainshade10pinkstair");
		}

		/**
		 * Always true, with no dependence on state, reader or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			// A fixed colour constant, the same for all states and shared with the pink block and
			// pink slab.
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is used as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is always 1, unlike the slab's, which can be 2.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
