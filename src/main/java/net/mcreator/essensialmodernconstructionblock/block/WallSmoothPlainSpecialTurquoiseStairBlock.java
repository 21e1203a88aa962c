/*
 * Defines a stair block and its item and registers both through the mod's element lists.
 * initElements queues suppliers for the CustomBlock and a BlockItem. clientLoad sets the render
 * layer when the client starts up. Both the item supplier and clientLoad dereference the static
 * block field, which Forge's ObjectHolder injection fills only after the block is registered, so
 * they can only run after that step.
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
public class WallSmoothPlainSpecialTurquoiseStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the registered block with this name here, and the field reads as null before
	 * then.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialturquoisestair")
	public static final Block block = null;

	public WallSmoothPlainSpecialTurquoiseStairBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws at getRegistryName if it is invoked before the block field is injected; the item
		// takes the block's registry name so the two share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client side and needs the block already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair gets a supplier of the default state of a separate Block built from an
			// identical property chain, followed by its own properties. Both chains have to be
			// edited together to keep the stair and its base state consistent.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallsmoothplainspecialturquoisestair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result is returned as soon as it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This applies only when the superclass yields no drops, and the stair returns one
			// copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
