/*
 * Registers a stair block, its inventory item and its client render layer with the mod-element
 * framework. initElements queues suppliers for CustomBlock and for a BlockItem in
 * EMCBTileItemGroup.tab. Forge then fills the static block field, which both the item supplier and
 * clientLoad read, so neither may run before the block is registered. CustomBlock builds its stair
 * shape from a second block made with the same properties.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresSpecialCrepepinkStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Declared final and null here; Forge's ObjectHolder injection replaces it with the block
	 * registered under this name, so the path after the colon must match the string passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcrepepinkstair")
	public static final Block block = null;
	public TileQuadsquaresSpecialCrepepinkStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1713);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked; if it ran before the holder was
		// filled, block would still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock gets a supplier that builds a separate Block from a copy of this
			// property chain and returns its func_176223_P result, plus the chain itself; both
			// copies must be edited together to stay identical.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
			.func_235828_a_((bs, br, bp) -> {
					return false;
				})).func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
			.func_235828_a_((bs, br, bp) -> {
					return false;
				}));
			setRegistryName("tilequadsquaresspecialcrepepinkstair");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193559_aa;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the superclass's loot context is returned unchanged; only an
			// empty one is replaced by a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
