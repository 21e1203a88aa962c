/*
 * Registers a slab block with its block item and a client render layer, through the mod's shared
 * element lists. initElements queues one supplier for the block and one for an item wrapping it.
 * Forge fills the static holder field with the registered block, and both the item supplier and
 * clientLoad read that field, so they rely on the block having been registered first. The nested
 * slab class sets material, strength values, sound and a fixed map colour, and adds its own drop
 * fallback.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBMetalItemGroup;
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
public class MetalPanelTiledGrayDkSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the block registered under this id; the null initializer only satisfies final,
	 * and the field reads null until injection runs.
	 */
	@ObjectHolder("essensialmodernconstructionblock:metalpaneltiledgraydkslab")
	public static final Block block = null;

	public MetalPanelTiledGrayDkSlabBlock(EssensialmodernconstructionblockModElements instance) {
		// 468 is passed unchanged to the ModElement constructor together with the shared elements
		// instance.
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a CustomBlock is created only when the registry calls
		// the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not now; if the holder is still null then,
		// getRegistryName throws NullPointerException. Copying the block's registry name gives the
		// item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBMetalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The client-only annotation keeps this method out of dedicated-server builds, where
	 * RenderTypeLookup does not exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Needs the holder already filled by client setup; a null block here would register a
		// render layer for nothing.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The first lambda maps every state to 0 and the trailing three-argument predicate
			// answers false for any position; every slab in this set uses this chain.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 15f)
					.func_235838_a_(state -> 0)
					.func_226896_b_()
					.func_200947_a(SoundType.field_185852_e).func_235828_a_((bs, br, pos) -> false));
			setRegistryName("metalpaneltiledgraydkslab");
		}

		/**
		 * Answers true for any state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		/**
		 * Returns one fixed colour constant whatever the slab's state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent loot lookup is returned unchanged, so a loot table
			// for this slab overrides the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when nothing dropped: DOUBLE gives a stack of 2, TOP or BOTTOM a stack of
			// 1, matching the slabs it holds. The singleton list is immutable.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
