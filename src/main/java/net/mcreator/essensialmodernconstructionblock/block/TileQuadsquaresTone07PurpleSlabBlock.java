/*
 * Registers one slab block and its BlockItem through the mod's element lists, then assigns the
 * slab a render layer on the client. The block and item suppliers run when the element framework
 * calls them. The item supplier dereferences the static block field, which Forge fills only after
 * block registration. CustomBlock gives the slab a fixed color and a drop fallback sized by slab
 * type.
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
public class TileQuadsquaresTone07PurpleSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge writes the registered block into this field; code reading it earlier sees null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone07purpleslab")
	public static final Block block = null;

	public TileQuadsquaresTone07PurpleSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1783);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Item and block share one registry name because the item copies the block's.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only; a dedicated server never loads this method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The chain matches the one the stair elements use, ending with a predicate that is
			// false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Has to match the ObjectHolder path above so Forge can fill the static field.
			setRegistryName("tilequadsquarestone07purpleslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true regardless of its arguments.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same color constant for every slab state.
			return MaterialColor.field_193571_W;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass stacks are used whenever there is at least one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a DOUBLE slab with an empty superclass list gives one stack of 2;
			// a TOP or BOTTOM slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
