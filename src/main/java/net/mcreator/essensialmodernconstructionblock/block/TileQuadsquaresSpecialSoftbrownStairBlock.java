/*
 * Defines a stair variant that the mod-element system registers together with a BlockItem in the
 * EMCBTileItemGroup tab. Registration is deferred: initElements adds suppliers to shared lists,
 * and registry injection populates the block field before the item supplier and clientLoad can use
 * it. CustomBlock overrides func_200123_i to return true unconditionally and reports
 * MaterialColor.field_193568_T. It falls back to dropping a single copy of itself when the parent
 * yields no drops.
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
public class TileQuadsquaresSpecialSoftbrownStairBlock extends EssensialmodernconstructionblockModElements.ModElement {

	/**
	 * The id here matches the name passed to setRegistryName in CustomBlock. If the two diverge,
	 * this field will not receive this block.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialsoftbrownstair")
	public static final Block block = null;

	public TileQuadsquaresSpecialSoftbrownStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1728);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. Assigns the render layer returned by RenderType.func_228643_e_() to the
		// injected block, which must already be non-null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier builds a fresh Block from a copy of the stair's own property chain and
			// hands its default state to StairsBlock as the base. Edit both chains together.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(bs -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false))
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
							.func_235838_a_(bs -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tilequadsquaresspecialsoftbrownstair");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193568_T;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
