/*
 * Registers a slab form of the pavement block, together with its item and a client-side render
 * layer. The block and item suppliers are added to the element lists and run later, and the item
 * reads the block field that Forge fills from the object holder id. clientLoad runs during client
 * setup and also needs that field to be filled already. CustomBlock extends SlabBlock, so slab
 * placement and its type property come from the superclass, while this class fixes the map color
 * and the fallback drop count.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBPavementItemGroup;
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
public class PavementWalkpathConventionalGS3SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered slab, and both the item supplier and
	 * clientLoad depend on it being set before they run.
	 */
	@ObjectHolder("essensialmodernconstructionblock:pavementwalkpathconventionalgs3slab")
	public static final Block block = null;

	public PavementWalkpathConventionalGS3SlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBPavementItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so the method is left out on a dedicated server, where the render
	 * classes it uses do not exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// On top of the settings shared with the full block, this chain calls func_226896_b_
			// and passes a predicate that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("pavementwalkpathconventionalgs3slab");
		}

		/**
		 * Returns true for every state and position and ignores all three arguments.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the superclass list is empty and the state's slab type is DOUBLE, the
			// result is one stack of count 2, while TOP or BOTTOM gives count 1; a non-empty list
			// is returned as it is, whatever the type.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
