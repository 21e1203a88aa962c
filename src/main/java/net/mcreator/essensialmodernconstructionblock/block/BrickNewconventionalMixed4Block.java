/*
 * Forge builds this element by reflection with sortid 962, and it goes into its place in the
 * ascending sort before initElements runs. initElements queues two suppliers, one for the block
 * and one for its item, which run on the registry events. On the client, clientLoad puts the
 * registered block in the cutout layer.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBBricksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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

/**
 * A full block that is not solid and lets skylight through, drawn in the cutout layer; it is the
 * icon of the bricks item group.
 */
@EssensialmodernconstructionblockModElements.ModElement.Tag
public class BrickNewconventionalMixed4Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this once block registration has run; until then it is null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:bricknewconventionalmixed4")
	public static final Block block = null;

	public BrickNewconventionalMixed4Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		// CustomBlock sets its own registry name in its constructor, so the supplier needs no
		// setRegistryName call.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run after blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBBricksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout drawing leaves out fully transparent parts of the texture, which suits a block
		// that is not solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10; the light function gives 0 for every state, and the
			// predicate reports the block as never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bricknewconventionalmixed4");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position, whatever the block's shape.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same map colour for every state.
			return MaterialColor.field_193573_Y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
