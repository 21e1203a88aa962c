/*
 * Registers a stone-material slab and its item through the mod's element system and, on the
 * client, sets the slab's render layer. The item supplier and clientLoad read the static block
 * field, which is filled only once the slab has been registered under its ObjectHolder name.
 * Beyond the base slab behaviour, the slab answers true to one state query and supplies a fallback
 * drop counted by slab type.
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
public class TileDuolayerBoundedSpecialPureyellowSlabBlock
		extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Remains null until the registry injects the slab registered under this name.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedspecialpureyellowslab")
	public static final Block block = null;
	public TileDuolayerBoundedSpecialPureyellowSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1871);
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

		// Only compiled into the client side, where it reads the injected block field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tileduolayerboundedspecialpureyellowslab");

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Gives true regardless of state, reader or position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193574_Z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot list, a DOUBLE slab drops 2 of itself, and a TOP or BOTTOM slab
			// drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
