/*
 * Defines a slab block, its item for the mod's tile group, and a render layer set on the client
 * only. initElements queues the block and item suppliers. The item supplier and clientLoad both
 * read the holder field and so need the block registered and injected first. CustomBlock relies on
 * inherited slab behaviour and answers true from func_200123_i. When the inherited drops are
 * empty, it drops one item per slab half.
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
public class TileDuolayerBoundedSpecialCeruleanSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedspecialceruleanslab")
	public static final Block block = null;

	public TileDuolayerBoundedSpecialCeruleanSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1856);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; it registers the injected block with the layer from
		// RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The final predicate returns false for any state, world and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(state -> 0)
					.func_226896_b_().func_235828_a_((state, world, pos) -> false));
			setRegistryName("tileduolayerboundedspecialceruleanslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true for any state, world and position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are kept. Otherwise a DOUBLE slab yields a stack of 2 and
			// a TOP or BOTTOM slab yields 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
