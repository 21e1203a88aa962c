/*
 * Defines a stair block and its item, and on the client sets the stair's render layer.
 * initElements queues the block supplier before an item supplier that reads the @ObjectHolder
 * field. Forge fills that field after block registration, so the item must be built after the
 * block. CustomBlock's base state comes from a separate Block built with the same properties it
 * uses itself, and it drops one copy of itself when the loot tables give nothing.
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
public class WallConcreteNewconstructivePlainShade06CyanStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The path must equal the
	 * setRegistryName argument, or the field is never filled.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade06cyanstair")
	public static final Block block = null;
	public WallConcreteNewconstructivePlainShade06CyanStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, not when queued. Before injection,
		// block.getRegistryName() would throw a NullPointerException. The item and block share one
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client distribution only. Client setup runs after registration, so block is non-null
		// here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A second Block is built from the same property chain as the second argument, and its
			// func_176223_P state serves as the stair's base state. The light lambda gives 0 for
			// every state, and the predicate gives false everywhere.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10.0f).func_235838_a_(s -> 0).func_226896_b_() .func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10.0f).func_235838_a_(s -> 0).func_226896_b_() .func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallconcretenewconstructiveplainshade06cyanstair");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always returns true, regardless of state, reader or position.
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results pass through unchanged. An empty list is replaced by a single
			// stack of this block with count 1, so the stair always drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
