/*
 * Registers the slab variant of this tile and its item, and sets a cutout render layer for it on
 * the client. The slab is non-solid, non-opaque in every state and lets skylight pass. If its loot
 * table yields nothing, it drops one item, or two for a double slab.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileDuolayerBoundedSpecialSeasaltSlabBlock extends EssensialmodernconstructionblockModElements.ModElement
{
    /**
     * Injected by Forge after registration; the item supplier and clientLoad both rely on it being
     * non-null by then.
     */
    @ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedspecialseasaltslab")
    public static final Block block = null;

    public TileDuolayerBoundedSpecialSeasaltSlabBlock(EssensialmodernconstructionblockModElements instance)
    {
        super(instance, 1874);
    }

    @Override
    public void initElements()
    {
        elements.blocks.add(() -> new CustomBlock());
        // The item shares the block's registry name, so the block must already be registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event)
    {
		// Runs only on the client; the cutout layer renders fully transparent texture pixels as
		// gaps.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends SlabBlock
    {
        public CustomBlock()
        {
            // Stone settings like the full block, plus notSolid and an opacity check that returns
            // false for every state, so the slab is never treated as opaque.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
            setRegistryName("tileduolayerboundedspecialseasaltslab");
        }

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
		{
			// Every slab state lets skylight propagate downward.
			return true;
		}

        @Override
        public MaterialColor func_235697_s_()
        {
            return MaterialColor.field_151670_w;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
        {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // A DOUBLE slab yields 2 items and a TOP or BOTTOM slab yields 1, but only when the
            // loot table gave nothing.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
