/*
 * Registers a stair block and its BlockItem through the mod-element system. initElements only
 * queues suppliers. The annotated static field later receives the registered block, and both the
 * item supplier and the client-only clientLoad read that field, so they must run after it is
 * filled. CustomBlock's drop override keeps the parent's drops and adds one item of itself only
 * when that list is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresSpecialSeasaltStairBlock extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * Starts as null. The registry annotation assigns the block registered under this id, and
	 * nothing else in this class sets it.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialseasaltstair")
	public static final Block block = null;

	public TileQuadsquaresSpecialSeasaltStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1727);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes both its block and its registry name from the injected field, so a null
		// field at the time this supplier runs throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The property chain is written out twice and the copies must be kept identical by
			// hand. The first builds the separate Block whose default state becomes the stair's
			// base, and the second configures the stair itself.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(bs -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false))
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
							.func_235838_a_(bs -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilequadsquaresspecialseasaltstair");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent returns nothing. The result is an unmodifiable
			// single-element list holding one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
