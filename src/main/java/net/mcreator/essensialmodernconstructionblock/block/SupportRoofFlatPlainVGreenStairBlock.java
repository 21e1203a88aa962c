/*
 * Defines a stair block and its item, adds both to the mod's element lists, and during client
 * setup sets the block's render layer. The nested stair class sets the registry name, which must
 * match the holder field's id. Registration fills that field before the item supplier and
 * clientLoad read it. A stair needs a base block state, and the constructor gets it from a
 * supplier that builds a separate Block with the same properties. Drops come from the loot table,
 * with one stair item as the fallback.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBSupportItemGroup;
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
public class SupportRoofFlatPlainVGreenStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection once a block named supportroofflatplainvgreenstair in this
	 * namespace is registered. It is null before that.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatplainvgreenstair")
	public static final Block block = null;
	public SupportRoofFlatPlainVGreenStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// Adding a lambda rather than an instance delays building the stair until the list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The item is created from the injected block field, so this supplier has to run after
		// block registration. Otherwise block is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after registration, so block is non-null by the time this reads it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of the base state plus the stair's own properties. This
			// supplier builds a new Block on every call and returns that Block's default state.
			// The two property chains are identical and must be edited together to keep the base
			// and the stair alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("supportroofflatplainvgreenstair");
		}

		/**
		 * Returns true for every state, reader and position; the arguments are unused.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The same fixed color constant as the green slab, returned for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result takes priority whenever it contains at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the slab fallback, this count is always 1, whatever the state.
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
