/*
 * Sets up a stair block and its inventory item as one mod element. initElements queues deferred
 * suppliers for the block and for a BlockItem, and the static @ObjectHolder field receives the
 * registered block by the name the constructor sets. clientLoad assigns a render layer to it on
 * the client only. The stair's base state comes from a separate unregistered Block built from the
 * same property chain. If the loot table yields nothing, breaking it returns one of itself.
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
public class TileQuadsquaresSpecialCreamcoffeeStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The name here must match CustomBlock's
	 * setRegistryName argument.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcreamcoffeestair")
	public static final Block block = null;
	public TileQuadsquaresSpecialCreamcoffeeStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1712);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the supplier is called; an uninjected block makes block.getRegistryName()
		// throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Present only on the client, and it depends on the injected block field being set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block solely to take a state from it as the stair's base,
			// and the second argument holds the stair's own properties. The two chains are
			// separate copies, so keep them in step when editing.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
			.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilequadsquaresspecialcreamcoffeestair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// A fixed MaterialColor, returned whatever the state.
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take precedence, and the fallback applies only to an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double form, so the fallback always gives a single item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
