/*
 * Declares the red-variant concrete wall slab, with its item in the walls tab. The slab is not
 * solid, is never opaque and lets skylight through, and on the client it renders in the cutout
 * layer. Forge fills the static `block` holder after registration, and that holder is what the
 * item supplier and the client setup rely on. If the loot table gives nothing, the fallback drop
 * count depends on whether the slab is double.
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
public class WallConcreteNewconstructiveDuolayerBoundedShade00RedSlabBlock
      extends
         EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Injected by Forge from the block registry, and null before that.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedshade00redslab")
	public static final Block block = null;
	public WallConcreteNewconstructiveDuolayerBoundedShade00RedSlabBlock(
	      EssensialmodernconstructionblockModElements instance) {
		super(instance, 2123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder when invoked, so the block registry must already have filled it.
		elements.items
		      .add(() -> new BlockItem(block,
		            new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that tags the slab for the cutout render layer, and it needs the
		// holder to be non-null by this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The non-solid flag and the false opacity predicate let adjacent faces and light
			// behave as if the slab does not fully fill its cell.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
			      .func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
			      .func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wallconcretenewconstructiveduolayerboundedshade00redslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning true for every state means skylight passes straight down through this
			// slab.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Worked numbers: when the loot table returns an empty list, a DOUBLE slab yields a
			// stack of 2 and a single half yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
