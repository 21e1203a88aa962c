/*
 * Registers a tile slab, its block item and, on the client only, a render layer for it.
 * initElements queues block and item suppliers; the item supplier and clientLoad both read the
 * block field, which Forge injects after the block is registered. The slab answers true from
 * func_200123_i for every state and position. It reports the same fixed map colour as the full
 * cerulean block. Its drop fallback counts items by slab type.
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
public class TileQuadsquaresSpecialCeruleanSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
    /**
     * Injected by Forge with the registered slab after block registration; null before that, so
     * the item supplier and clientLoad depend on running later.
     */
    @ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialceruleanslab")
    public static final Block block = null;

    public TileQuadsquaresSpecialCeruleanSlabBlock(EssensialmodernconstructionblockModElements instance) {
        super(instance, 1752);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Deferred like the block supplier: block is read only when this runs, after registration
        // has filled it.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    /**
     * Exists only in the client build; it binds the slab to the layer from
     * RenderType.func_228643_e_ and needs the injected block, so it runs after registration.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // The light function s -> 0 gives zero for every state, and the predicate (bs, br, bp)
            // -> false rejects every state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
                    .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("tilequadsquaresspecialceruleanslab");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Returns true unconditionally, ignoring state, reader and position.
            return true;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151649_A;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Used only when the superclass drops are empty. The count comes from the slab type
            // property: a DOUBLE slab gives 2 items, and a TOP or BOTTOM slab gives 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
