/*
 * Registers a rock-material slab and its item in the EMCB walls tab, with a cutout render layer
 * set on the client. The ModElement adds block and item suppliers to the shared lists. The item
 * supplier reads the static block field, which ObjectHolder injection fills after the slab
 * registers, and client setup uses that field too. The slab behaves as a vanilla half or double
 * slab but is non-solid and lets skylight through. When its loot is empty, it drops one item, or
 * two for a double slab.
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
public class WallConcreteNewconstructiveDuolayerBoundedTint10PinkSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Forge injects the slab registered under this id into this null field; the item and the
	 * render-layer call both need it filled.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveduolayerboundedtint10pinkslab")
	public static final Block block = null;
	public WallConcreteNewconstructiveDuolayerBoundedTint10PinkSlabBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2151);
	}

	@Override
	public void initElements() {
		// Because the item takes block's registry name, this supplier can only run after the slab
		// is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same strength and zero light as the full block; notSolid and an opaque-cube
			// predicate returning false for every state keep the slab from counting as a full
			// opaque cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("wallconcretenewconstructiveduolayerboundedtint10pinkslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true for every state, so skylight passes through top, bottom and double
			// slabs.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The map color is fixed for all slab types.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Counts slabs in the fallback drop: DOUBLE yields a stack of 2, while TOP or BOTTOM
			// yields 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the cutout layer during client setup, once block has been injected; OnlyIn keeps
		// this method out of dedicated-server runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
