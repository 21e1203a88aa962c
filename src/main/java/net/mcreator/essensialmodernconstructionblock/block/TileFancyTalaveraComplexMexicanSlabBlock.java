/*
 * Defines a decorative stone slab and its block item, registered through the mod's element system.
 * initElements queues suppliers for the block and its BlockItem. Forge later fills the static
 * block field from the registry, and the item supplier reads that field, so it has to run after
 * the block is registered. On the client, clientLoad assigns the slab a render layer. When the
 * loot table gives nothing, the slab drops itself: two for a double slab, one otherwise.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBFancyTileItemGroup;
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
public class TileFancyTalaveraComplexMexicanSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the item supplier and
	 * clientLoad both read it.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancytalaveracomplexmexicanslab")
	public static final Block block = null;

	public TileFancyTalaveraComplexMexicanSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2064);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration, so nothing here touches the
		// still-null block field.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily; run before the block is registered, block would still be null and
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads block, so it depends on registration having already
		// filled the field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		/**
		 * Answers true for every state and position, whatever the slab type.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		public CustomBlock() {
			// Stone material, hardness 1.5, blast resistance 10, and light level 0 for every
			// state; the final predicate returns false for all states, readers and positions.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilefancytalaveracomplexmexicanslab");
		}

		/**
		 * One fixed map colour, independent of state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as is; the fallback below runs only when
			// it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab holds two slabs in one space, so it yields a stack of 2; TOP or BOTTOM
			// yields 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
