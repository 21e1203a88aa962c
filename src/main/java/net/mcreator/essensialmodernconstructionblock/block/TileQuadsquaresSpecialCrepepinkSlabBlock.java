/*
 * Sets up a slab block and its inventory item as one mod element. initElements queues deferred
 * suppliers for the block and for a BlockItem, and the BlockItem supplier depends on the
 * @ObjectHolder field being filled after the block registers under its constructor-set name. On
 * the client, clientLoad assigns the block a render layer. The drop override falls back to the
 * block itself when the loot table gives nothing, and the count depends on whether the slab is
 * double.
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
public class TileQuadsquaresSpecialCrepepinkSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Starts null and is filled by Forge with the block registered under this name. A mismatch
	 * with the constructor's registry name leaves it null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcrepepinkslab")
	public static final Block block = null;
	public TileQuadsquaresSpecialCrepepinkSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1756);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the supplier runs. Calling it before block is injected makes
		// block.getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
			.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must agree with the @ObjectHolder string so that the static field gets populated.
			setRegistryName("tilequadsquaresspecialcrepepinkslab");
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback below applies only when the loot table yields an empty list, and any
			// other result is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a DOUBLE slab gives one stack of 2 of this block, and any other
			// slab type gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
