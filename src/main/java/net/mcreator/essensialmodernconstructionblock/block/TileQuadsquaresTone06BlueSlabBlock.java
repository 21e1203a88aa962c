/*
 * Registers one slab block and a BlockItem for it through the mod's element lists, and sets the
 * block's render layer on the client. initElements queues suppliers, not instances, so nothing is
 * built until the element framework calls them. The item supplier reads the static block field,
 * which Forge fills by registry id, so it must run after the block has been registered. If it runs
 * earlier, block is still null and block.getRegistryName() throws. The nested CustomBlock holds
 * the slab's properties, a fixed material color and a drop fallback that counts both halves of a
 * double slab.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresTone06BlueSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge assigns the registered block with this id to the field; it reads null until
	 * registration has happened.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone06blueslab")
	public static final Block block = null;

	public TileQuadsquaresTone06BlueSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1782);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id, and it is
		// placed in the EMCBTileItemGroup tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side because of the OnlyIn annotation, so a dedicated server
		// never touches the render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The last call in the chain installs a predicate that answers false for every state,
			// reader and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This name must match the path after the colon in the ObjectHolder id above, or the
			// static field is never filled.
			setRegistryName("tilequadsquarestone06blueslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position; all three arguments are ignored.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same color constant whatever the state.
			return MaterialColor.field_193572_X;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result, taken from the loot context, wins whenever it holds at least
			// one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts halves: a DOUBLE slab yields a stack of 2, and a top or bottom
			// slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
