/*
 * Registers one stair block and its BlockItem through the mod's element lists, and sets the
 * stair's render layer on the client. Because the item supplier reads the static block field that
 * Forge fills by id, it must be called after the block is registered. CustomBlock hands
 * StairsBlock a lazily built base state and its own properties, and adds a fixed color and a
 * single-item drop fallback. Apart from its id and color, the stair matches the other stair
 * element in this package.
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
public class TileQuadsquaresTone07PurpleStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this with the block registered under the id; before registration it is null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone07purplestair")
	public static final Block block = null;

	public TileQuadsquaresTone07PurpleStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1740);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read inside the supplier, so the name is only looked up once
		// the block exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the OnlyIn annotation removes it on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes its base state from this supplier, which builds a new Block with
			// the same properties on each call and returns its default state. The second argument
			// is the stair's own copy of the chain.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Keep equal to the path of the ObjectHolder id so the static field gets assigned.
			setRegistryName("tilequadsquarestone07purplestair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for any state, reader and position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// One color for all stair states.
			return MaterialColor.field_193571_W;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs never stack two to a block, so the fallback count is 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
