/*
 * Defines one slab block and its item, and picks a client render layer for that block.
 * initElements only queues suppliers. One supplier builds CustomBlock. The other wraps the
 * injected static block field in a BlockItem, so the block must already be registered and injected
 * when it runs. CustomBlock fixes its properties in its constructor and adds a fallback drop rule.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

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
public class TileFancyLightingFluorescentPanelVRedSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; until then it reads null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilefancylightingfluorescentpanelvredslab")
	public static final Block block = null;

	public TileFancyLightingFluorescentPanelVRedSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier throws NullPointerException if it runs before
		// injection; copying the registry name gives the item the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBFancyTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Both lambdas ignore their arguments: the first yields 15 for every state, the second
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.5f, 10f).func_235838_a_(s -> 15)

					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilefancylightingfluorescentpanelvredslab");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
