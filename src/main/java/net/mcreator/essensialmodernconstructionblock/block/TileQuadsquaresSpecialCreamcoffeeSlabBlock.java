/*
 * Sets up a slab block and its inventory item as one mod element. initElements queues deferred
 * suppliers, one for the block and one for a BlockItem that reads the @ObjectHolder field. That
 * field is filled only after the block is registered under the name set in CustomBlock's
 * constructor. clientLoad, which runs only on the client, gives the same block a render layer.
 * When the loot table returns no items, the block drops itself, with two for a double slab and one
 * otherwise.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresSpecialCreamcoffeeSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this exact name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcreamcoffeeslab")
	public static final Block block = null;
	public TileQuadsquaresSpecialCreamcoffeeSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1755);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoked later, when the element lists are consumed. If block has not been injected by
		// then, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn, and it reads the injected block, so block registration must
		// have happened first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
			.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This string must equal the path part of the @ObjectHolder name above, otherwise the
			// holder field stays null.
			setRegistryName("tilequadsquaresspecialcreamcoffeeslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result is used whenever it contains anything, and the fallback below
			// covers only an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE slab state yields one stack of 2 of this block, and any other slab
			// type yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
