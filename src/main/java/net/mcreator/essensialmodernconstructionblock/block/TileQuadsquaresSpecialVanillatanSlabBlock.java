/*
 * Defines a slab form of the same tile with its item, registers both through the mod-element
 * registry, and on the client assigns the block a render layer. As with the full block, queued
 * suppliers build the block first, Forge injects it into the static field, and both the item
 * supplier and clientLoad read that field. The slab keeps the full block's material, sound and
 * numeric arguments, adds two more property calls, and returns the same map colour constant as the
 * full block and stair. Its drop fallback counts how many halves the slab holds.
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
public class TileQuadsquaresSpecialVanillatanSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab; initElements' item supplier and clientLoad
	 * both depend on it being set.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialvanillatanslab")
	public static final Block block = null;
	public TileQuadsquaresSpecialVanillatanSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1773);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so this method is absent on a dedicated server; it reads the block field
	 * and so must run after injection.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same chain as the full block up to the state function, then two extra calls; the
			// predicate passed last answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilequadsquaresspecialvanillatanslab");
		}

		/**
		 * Ignores all three arguments and answers true for every slab state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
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
			// Fallback only: when the loot table gives nothing, the SlabType read from the state
			// through field_196505_a picks the count. A DOUBLE slab, two halves in one space,
			// yields a stack of 2, and any other type yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
