/*
 * Defines a concrete wall slab and its item in the walls creative tab. The slab is built as a
 * non-solid, non-opaque shape that passes skylight and draws in the cutout layer on the client.
 * The `block` holder is filled by Forge after block registration, and both the item supplier and
 * clientLoad read it. If the loot table yields nothing, the drop count follows the slab type.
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
public class WallConcreteNewconstructiveDuolayerBoundedGreigeEdgecombSlabBlock
		extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab under this id, and both later readers depend on
	 * it being set.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedgreigeedgecombslab")
	public static final Block block = null;

	public WallConcreteNewconstructiveDuolayerBoundedGreigeEdgecombSlabBlock(
			EssensialmodernconstructionblockModElements instance) {
		super(instance, 2116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item lazily from the filled holder, so this supplier must not run before
		// block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and after registration; a null `block` here would register a
		// render layer for no block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Marking the slab not solid and giving it an always-false opacity predicate keeps it
			// from darkening and culling its neighbours, which fits the cutout layer used in
			// clientLoad.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallconcretenewconstructiveduolayerboundedgreigeedgecombslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, so skylight goes down through the slab whatever its half or state.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the slab type: a DOUBLE slab holds two halves and
			// drops 2, while a TOP or BOTTOM slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
