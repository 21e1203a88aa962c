/*
 * Sets up a slab and its item for the mod's element system. initElements queues suppliers for the
 * slab and for a BlockItem in the walls tab, and the ObjectHolder field receives the registered
 * slab. Both the item supplier and the client-only clientLoad read that field, so both rely on the
 * slab being registered first. The slab keeps a fixed map color and, when its loot yields nothing,
 * drops itself with a count taken from its slab type.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallSmoothPlainBeige2SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * Bound by Forge to the entry whose id matches setRegistryName below; until then the field is
	 * null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplainbeige2slab")
	public static final Block block = null;

	public WallSmoothPlainBeige2SlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked OnlyIn CLIENT, so the RenderTypeLookup call is only reached on the client, and it
		// reads the holder field, which must already hold the slab.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Beyond the plain block's settings, this chain adds func_226896_b_ and a predicate
			// that answers false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallsmoothplainbeige2slab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Ignores its state, reader and position and answers true every time.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: a DOUBLE slab yields 2 items and a TOP or
			// BOTTOM half yields 1, so breaking a double slab gives back both halves that formed
			// it.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
