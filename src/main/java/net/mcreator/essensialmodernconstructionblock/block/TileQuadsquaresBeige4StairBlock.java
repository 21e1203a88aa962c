/*
 * Registers a stair block and its inventory item, and on the client assigns the block a render
 * layer. The stair constructor gets a supplier that builds a separate Block and takes a state from
 * it, together with the stair's own properties. Both the item supplier and clientLoad read the
 * static field, so they need the block registered and the holder filled first. An empty inherited
 * drop list falls back to one stair item.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresBeige4StairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this from the registry under this id, and it is null until then.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresbeige4stair")
	public static final Block block = null;
	public TileQuadsquaresBeige4StairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1702);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here is deferred until the supplier runs, and a null field at that point
		// throws on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This exists only on the client distribution and sets the layer for the already-injected
	 * block.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The same properties chain is written twice, once for the base Block built inside the
			// lambda and once for the stair itself. Changing only one copy makes the base state
			// and the stair disagree. The lambda's Block is never added to elements here.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilequadsquaresbeige4stair");
		}

		/**
		 * Returns true for every state, reader and position, whatever is passed.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops are returned whenever they are non-empty.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the slab, the fallback count is 1 for every state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
