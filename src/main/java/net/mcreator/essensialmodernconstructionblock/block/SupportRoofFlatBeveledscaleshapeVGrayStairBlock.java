/*
 * Registers a stair block and its BlockItem, and sets the stair's render layer during client
 * setup. The StairsBlock base state comes from a supplier that builds a separate Block sharing the
 * stair's property chain. The holder field, injected after the stair is registered, feeds both the
 * item supplier and clientLoad.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBSupportItemGroup;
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
public class SupportRoofFlatBeveledscaleshapeVGrayStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block with this id; its path has to match the constructor's
	 * registry name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgraystair")
	public static final Block block = null;

	public SupportRoofFlatBeveledscaleshapeVGrayStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block is registered and injected; dereferencing a null holder here would
		// throw. The item reuses the stair's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client. It sets the render layer on the injected stair block, so the
	 * field must already be filled by client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier yields the default state, func_176223_P, of a new Block built with the
			// same chain as the stair. The second argument gives the stair identical properties,
			// so keep both chains in step when changing either.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)

					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)

							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("supportroofflatbeveledscaleshapevgraystair");
		}

		/**
		 * True for any arguments; none of the three parameters is read.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			// One fixed constant for every stair state.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No slab-style count here: an empty inherited drop list is replaced by exactly one
			// item of this stair.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
