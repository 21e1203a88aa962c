/*
 * Registers a decorative slab block and its inventory item, assigns the slab a client render
 * layer, and provides a fallback drop based on slab halves. initElements queues suppliers only.
 * After the CustomBlock from the first supplier is registered, Forge fills the block field, which
 * the item supplier and clientLoad both read, so both rely on that order.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBFancyTileItemGroup;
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
public class TileFancyVintageBeigeRustySlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this field once the matching id is registered. It is null before then, or if the
	 * id does not match the CustomBlock registry name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancyvintagebeigerustyslab")
	public static final Block block = null;

	public TileFancyVintageBeigeRustySlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add((Supplier<Item>)
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and uses the injected block, relying on registration having
		// completed before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Both lambdas are constant: 0 for every state, and false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilefancyvintagebeigerustyslab");
		}

		/**
		 * Always returns true and ignores its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins when non-empty. For an empty result, the fallback
			// checks the slab type: double gives a stack of 2, and top or bottom gives a stack of
			// 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
