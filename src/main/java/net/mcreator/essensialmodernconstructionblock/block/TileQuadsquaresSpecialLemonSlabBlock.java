/*
 * Defines a slab tile block, its item and its client render layer. initElements queues block and
 * item suppliers, and Forge injects the registered block into the static holder. The item supplier
 * and clientLoad both read the holder afterwards, so they depend on that injection. CustomBlock
 * extends SlabBlock, returns true from func_200123_i and a fixed MaterialColor, and sizes its
 * fallback drop by whether the slab is double.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresSpecialLemonSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * This holder is null until Forge injects the block registered as
	 * "tilequadsquaresspeciallemonslab", the name set in the constructor.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallemonslab")
	public static final Block block = null;
	public TileQuadsquaresSpecialLemonSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1760);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when called, which has to be after injection. Otherwise a
		// null block reaches BlockItem and getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client and sets the block's layer to RenderType.func_228643_e_()
		// once setup begins and block is filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Of the added settings, the func_235828_a_ lambda always returns false, and the
			// func_235838_a_ lambda maps each state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilequadsquaresspeciallemonslab");
		}

		/**
		 * Returns true for any state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the base implementation is returned directly, and the fallback
			// applies only to an empty one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads field_196505_a. A double slab gives a stack of 2, and a top or
			// bottom slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
