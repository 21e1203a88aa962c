/*
 * Registers one stair block and its BlockItem through the mod's element lists, and sets the
 * stair's render layer on the client. The block and the item are both queued as suppliers. The
 * item supplier reads the static block field that Forge fills by registry id, so it must run after
 * block registration, or it fails on null. CustomBlock passes StairsBlock a supplier for its base
 * state together with its own properties, and adds a fixed color and a one-item drop fallback.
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
public class TileQuadsquaresTone06BlueStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this id; it is null before that.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone06bluestair")
	public static final Block block = null;

	public TileQuadsquaresTone06BlueStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1739);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the block, so both share the id set in
		// CustomBlock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup; the annotation keeps this method off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block with the same property chain and returns that
			// block's default state. The separate block is created only when the supplier is
			// called, and each call creates a new one. The second argument repeats the chain for
			// the stair itself.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must equal the path in the ObjectHolder id, or the static field stays null.
			setRegistryName("tilequadsquarestone06bluestair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, for any state, reader or position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// One fixed color for every state of the stair.
			return MaterialColor.field_193572_X;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned unchanged when it has any stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stair has no double form here, so the fallback is always a single item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
