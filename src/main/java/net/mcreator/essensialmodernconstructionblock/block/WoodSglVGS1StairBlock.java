/*
 * Registers a wooden stair that is not solid and not opaque, and that lets skylight pass through.
 * Its block and item suppliers are queued the same way as the other stairs, and the item reads the
 * registry-filled block field. On the client it is put on a non-default render layer. CustomBlock
 * gives StairsBlock a base-state supplier with matching properties, and drops one of itself when
 * the loot table yields nothing.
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
public class WoodSglVGS1StairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * The registry fills in this null constant after the stair with this id is registered.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvgs1stair")
	public static final Block block = null;

	public WoodSglVGS1StairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 356);

	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// This supplier reads block, so it only works once the holder has been filled. Run
		// earlier, it throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only. This assigns a non-default render layer so that transparent texture pixels
		// are not rendered solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock takes a supplier for its base state. This one builds a new, unregistered
			// Block with the same properties and returns its default state. The second argument
			// holds the stair's own wood properties: hardness 1, resistance 8, light 0, non-solid,
			// and never opaque.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("woodsglvgs1stair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes downward through every stair state, whatever the position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, exactly one stair is dropped, whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
