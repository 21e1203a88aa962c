/*
 * Registers a wooden slab that is not solid and not opaque, and that lets skylight pass through.
 * It is set up the same way as the other slabs, with a block supplier and an item supplier that
 * reads the registry-filled block field. The block gets a non-default render layer on the client.
 * When its loot table is empty, it drops itself, counting a double slab as two.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWoodItemGroup;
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
public class WoodSglVGS1SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * The registry fills in this null constant once the slab with this id exists.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvgs1slab")
	public static final Block block = null;

	public WoodSglVGS1SlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 332);

	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must only run after the holder is filled. Otherwise
		// it throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only. This sets a non-default render layer so that transparent texture
		// pixels show through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Wood material and sound, hardness 1, resistance 8 and light 0. The slab is also
			// non-solid, with an opacity predicate that is false for every state and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("woodsglvgs1slab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes downward through every state at any position.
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
			// Two items for a DOUBLE slab, and one item for a TOP or BOTTOM slab.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
