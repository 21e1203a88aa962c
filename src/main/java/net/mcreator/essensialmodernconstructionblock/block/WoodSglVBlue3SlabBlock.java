/*
 * Defines a wooden slab block and its item, and on the client sets the render layer the slab is
 * drawn in. initElements queues suppliers for the slab and a BlockItem. The item supplier reads
 * the holder field that Forge fills after registration, and clientLoad reads the same field.
 * CustomBlock keeps SlabBlock's placement and adds fixed answers for two queries, plus a drop
 * fallback sized by slab type.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWoodItemGroup;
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
public class WoodSglVBlue3SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until Forge registers a block under exactly this namespace and path, which must
	 * match CustomBlock's registry name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvblue3slab")
	public static final Block block = null;
	public WoodSglVBlue3SlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 329);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it relies on running after the holder
		// has been filled. Otherwise it would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}
	/**
	 * Exists only in the client distribution, so the rendering classes it touches are never loaded
	 * on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected block field, so this must run after registration has filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same material, sound and numeric settings as the full block. In addition,
			// func_226896_b_() is applied, and the predicate returns false for every state, reader
			// and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("woodsglvblue3slab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true without consulting the state, reader or position.
			return true;
		}
		@Override
	    public MaterialColor func_235697_s_() {
	        // A single fixed constant, independent of the slab's state.
	        return MaterialColor.field_151674_s;
	    }
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority whenever the list holds anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count follows the slab type. For example, an empty inherited list with type
			// DOUBLE gives one stack of 2, while TOP or BOTTOM gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
