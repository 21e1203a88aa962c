/*
 * Registers the slab form of a stone-material tile and lists it in the EMCBTileItemGroup tab.
 * initElements queues a CustomBlock supplier and a BlockItem supplier that reads the filled
 * holder. On the client, clientLoad then gives the block a render layer. CustomBlock keeps
 * SlabBlock's placement, and its drop fallback counts two items for a double slab.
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
public class TileDuolayerBoundedSpecialTerracottaSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge binds this null field to the block registered under this id, whose path matches the
	 * name set in CustomBlock's constructor.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedspecialterracottaslab")
	public static final Block block = null;

	public TileDuolayerBoundedSpecialTerracottaSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1876);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method exists only in the client dist. It reads the holder, so registration must have
	 * filled it before client setup runs.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The lambdas return 0 for every state, and false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tileduolayerboundedspecialterracottaslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193559_aa;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, loot);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// This is reached only when the loot table yields nothing. A DOUBLE slab then gives 2
			// items and TOP or BOTTOM give 1, so a double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
