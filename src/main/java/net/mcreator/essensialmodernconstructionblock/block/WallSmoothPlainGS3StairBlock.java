/*
 * Registers a stair block, its item and a client render layer. initElements queues a supplier
 * creating CustomBlock and one creating a BlockItem from the static block field. @ObjectHolder
 * sets that field after registration, and clientLoad reads it as well. CustomBlock's stair base
 * state comes from a separate Block built with the same properties, and its colour is
 * MaterialColor.field_151670_w. An empty loot result is replaced by a single copy of itself.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallSmoothPlainGS3StairBlock extends EssensialmodernconstructionblockModElements.ModElement {

	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplaings3stair")
	public static final Block block = null;

	public WallSmoothPlainGS3StairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2365);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block via getRegistryName, so it has to run after the block above is
		// registered and injected, or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; needs block to already hold the registered instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// Each supplier call builds a new Block with the same property chain as the second
			// argument and returns its func_176223_P state; that Block is never queued for
			// registration.
			super((() ->{return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P();}),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallsmoothplaings3stair");
		}

		/**
		 * Answers true for every state, reader and position without reading them.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			// Only reached when the loot table returns an empty list; the singleton list returned
			// cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
