/*
 * Defines a wooden stair block and its item, and on the client sets the stair's render layer.
 * initElements queues suppliers for the stair and a BlockItem. The item supplier and clientLoad
 * both use the static holder field that Forge fills after registration. CustomBlock builds its
 * base state from a separately constructed Block, answers two queries with constants, and falls
 * back to dropping one of itself when inherited loot is empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWoodItemGroup;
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
public class WoodSglVBlue3StairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Filled only after Forge registers a block with this id. It must match the name passed to
	 * setRegistryName in CustomBlock.
	 */
	@ObjectHolder("essensialmodernconstructionblock:woodsglvblue3stair")
	public static final Block block = null;
	public WoodSglVBlue3StairBlock(EssensialmodernconstructionblockModElements instance) {
		// Passed to the base element as is; nothing else in this class reads it.
		super(instance, 353);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked after block injection, because the item both wraps block and copies its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}
	/**
	 * Client-only. The annotation removes this method from server builds, which lack the renderer
	 * classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Depends on the holder field already being filled, since block is passed directly.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state plus the stair's own properties. Here
			// the supplier constructs a fresh Block from an identical property chain and returns
			// its func_176223_P() state. That Block is never stored or registered in this class.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(1f, 8f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This name must equal the holder path "woodsglvblue3stair", or the static block field
			// will not be filled.
			setRegistryName("woodsglvblue3stair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, whatever state, reader or position is passed.
			return true;
		}
		@Override
	    public MaterialColor func_235697_s_() {
	        // Every stair state reports the same color constant.
	        return MaterialColor.field_151674_s;
	    }
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drop from the inherited loot path suppresses the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With nothing inherited, the stair yields exactly one of itself, whatever its shape
			// or facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
