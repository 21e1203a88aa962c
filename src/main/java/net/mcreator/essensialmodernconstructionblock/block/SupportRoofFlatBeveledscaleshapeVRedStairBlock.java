/*
 * Registers a stair block and its item, and sets the stair's client render layer. initElements
 * queues suppliers for CustomBlock and for a BlockItem taken from the injected block field, and
 * clientLoad sets a render layer on that field. CustomBlock derives its stair base from a
 * separately built Block and drops one of itself when loot yields nothing.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBSupportItemGroup;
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
public class SupportRoofFlatBeveledscaleshapeVRedStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge fills this after registration; the path must match the name CustomBlock passes to
	 * setRegistryName, or block stays null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevredstair")
	public static final Block block = null;
	public SupportRoofFlatBeveledscaleshapeVRedStairBlock(EssensialmodernconstructionblockModElements instance) {
		// The number is passed unchanged to the base element.
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; if the holder is still null at that moment,
		// block.getRegistryName() throws. The item copies the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBSupportItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only, and it needs block to be injected by the time client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that constructs a new Block from the same property
			// chain and hands back its func_176223_P() state. That Block is not registered here.
			// The second argument repeats the chain for the stair itself, so keep the two chains
			// in step.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("supportroofflatbeveledscaleshapevredstair");
		}

		/**
		 * Returns true for every input, and ignores its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns the same colour constant as the red block and slab.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Base-class drops from the loot context take priority when present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stair has no double state, so the fallback is always a single, unmodifiable stack
			// of one.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
