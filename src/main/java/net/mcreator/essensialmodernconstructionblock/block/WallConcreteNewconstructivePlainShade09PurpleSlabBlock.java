/*
 * Defines a slab block and its item as one mod element. initElements queues suppliers for the
 * block and for a BlockItem. The registry later fills the static block field, and clientLoad sets
 * the block's render layer on the client only. The item supplier reads that field, so it must run
 * after the block has been registered and injected. Drops come from the loot table, and the slab
 * itself is the fallback only when the table yields nothing.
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
public class WallConcreteNewconstructivePlainShade09PurpleSlabBlock
		extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Although the field is final and null in source, Forge's ObjectHolder injection replaces it
	 * with the block registered under this id; until then every read of block sees null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade09purpleslab")
	public static final Block block = null;
	public WallConcreteNewconstructivePlainShade09PurpleSlabBlock(EssensialmodernconstructionblockModElements instance) {
		// Passes the shared elements instance and this element's fixed number to the base class;
		// each sibling file passes its own number.
		super(instance, 2255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda is evaluated later, not here; calling block.getRegistryName() before the
		// holder is filled would throw NullPointerException, and reusing the block's name gives
		// the item the same id as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only by annotation, so this call does not run on a dedicated server, where the
		// renderer classes are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The same property chain is repeated verbatim in the sibling slab and stair files, so
			// changing a value here leaves them untouched.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallconcretenewconstructiveplainshade09purpleslab");
		}

		/**
		 * Ignores all three arguments and answers true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Returns one fixed colour constant whatever the state; the purple stair returns the same
		 * one.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged, so the fallback below never
			// adds to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count follows the slab property: breaking a double slab with an empty loot
			// result gives one stack of 2, while a top or bottom slab gives a stack of 1; the
			// returned list cannot be modified.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
