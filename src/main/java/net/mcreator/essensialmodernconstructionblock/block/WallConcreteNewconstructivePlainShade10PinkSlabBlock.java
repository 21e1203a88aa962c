/*
 * Defines a slab block and its item as one mod element. Block and item suppliers are queued in
 * initElements, and Forge injects the registered block into the static field, which the item
 * supplier reads. On the client, clientLoad assigns a render layer. Drops prefer the loot table;
 * with an empty table, a double slab drops two and any other slab one.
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
public class WallConcreteNewconstructivePlainShade10PinkSlabBlock
		extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Injected by Forge after the block with this id is registered; any read before then returns
	 * null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade10pinkslab")
	public static final Block block = null;
	public WallConcreteNewconstructivePlainShade10PinkSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda because block is still null when initElements runs; the item's
		// registry name is copied from the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only present on the client side, so dedicated servers never load the renderer types used
		// here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Identical to the chain in the pink stair and the other slab files; each copy must be
			// edited on its own.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallconcretenewconstructiveplainshade10pinkslab");
		}

		/**
		 * Answers true for any input and never reads its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			// One colour constant for all states, shared with the other pink and pink-red files.
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot drops, the count is 2 if the slab property is SlabType.DOUBLE and 1
			// otherwise; for example, a double slab gives a single stack of 2 rather than two
			// stacks of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
