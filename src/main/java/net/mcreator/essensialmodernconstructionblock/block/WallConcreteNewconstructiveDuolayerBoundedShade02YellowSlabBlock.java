/*
 * Registers a slab block and its BlockItem, and during client setup assigns the block a render
 * layer. Both the item supplier and clientLoad read the static block field. ObjectHolder fills
 * that field for the id matching CustomBlock's registry name, so both depend on the block being
 * registered first. When the inherited drop list is empty, CustomBlock drops one item per slab
 * half.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallConcreteNewconstructiveDuolayerBoundedShade02YellowSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * The registry injects the block registered under this id into the field. The namespace plus
	 * the registry name set in CustomBlock must equal this id for the injection to happen.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedshade02yellowslab")
	public static final Block block = null;

	public WallConcreteNewconstructiveDuolayerBoundedShade02YellowSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it relies on the block already being
		// registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn(Dist.CLIENT) limits this method to the client side, where the render classes
		// exist. It passes block, so the holder must be filled before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// On top of the settings shared with the full block, the slab adds func_226896_b_. It
			// also adds a predicate over state, reader and position that answers false for every
			// input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallconcretenewconstructiveduolayerboundedshade02yellowslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position, whatever the slab type.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type read from field_196505_a. DOUBLE yields 2 items and
			// any other type yields 1, so breaking a double slab gives back both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
