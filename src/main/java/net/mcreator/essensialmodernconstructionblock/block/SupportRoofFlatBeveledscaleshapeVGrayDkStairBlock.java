/*
 * Registers a stair block and its BlockItem, and on the client assigns the stair a render layer.
 * StairsBlock needs a base state, which a supplier builds from a separate Block with the same
 * property chain. The item supplier and clientLoad both read the holder field, which Forge fills
 * once the stair is registered under the matching id.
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
public class SupportRoofFlatBeveledscaleshapeVGrayDkStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as this stair id; the path must equal the
	 * constructor's setRegistryName argument.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgraydkstair")
	public static final Block block = null;

	public SupportRoofFlatBeveledscaleshapeVGrayDkStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs the injected block, since getRegistryName on null would throw;
		// the item takes the stair's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only. It assigns the render layer from the holder field, so it relies on registration
	 * having filled it before client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a supplier that builds a new Block with the stair's own
			// property chain and returns its func_176223_P state. The second argument repeats that
			// chain for the stair itself, so the two must be edited together to stay alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)

					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)

							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("supportroofflatbeveledscaleshapevgraydkstair");
		}

		/**
		 * Ignores its arguments and returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			// The same fixed constant for every stair state.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no half states, so the fallback for an empty inherited drop list is
			// always a single stack of one.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
