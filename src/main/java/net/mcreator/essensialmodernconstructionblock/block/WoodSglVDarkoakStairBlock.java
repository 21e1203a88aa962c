/*
 * Registers a wooden stair that is not solid and not opaque, and that lets skylight pass through.
 * initElements queues the block and its item, and the item reads the block field filled in by the
 * registry. clientLoad assigns a non-default render layer on the client. CustomBlock hands
 * StairsBlock a base-state supplier built from the same properties, and falls back to dropping one
 * of itself when its loot table is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWoodItemGroup;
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
public class WoodSglVDarkoakStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * The registry fills in this null constant after the stair with this id is registered.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvdarkoakstair")
	public static final Block block = null;

	public WoodSglVDarkoakStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 355);

	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// This item supplier reads block, so it only works after the holder has been filled.
		// Called earlier, getRegistryName() would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client. It puts the stair on a non-default render layer, so transparent
		// texture pixels are not drawn as solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a supplier of the base state that StairsBlock takes. Here it
			// builds a new, unregistered Block with properties matching the stair's own and
			// returns that block's default state. The second argument holds the stair's own
			// properties: wood material and sound, hardness 1, resistance 8, light 0, non-solid,
			// and never opaque.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("woodsglvdarkoakstair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes downward through every stair state at any position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193560_ab;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot-table result falls back to a single stair, whatever the shape or half
			// of the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
