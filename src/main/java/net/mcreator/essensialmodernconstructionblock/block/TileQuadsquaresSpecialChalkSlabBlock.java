/*
 * Registers a chalk tile slab, its block item and, on the client, its render layer. initElements
 * queues the block and item suppliers, and the item supplier and clientLoad each read the block
 * field, which Forge injects after registration. The slab returns true from func_200123_i for
 * every state and position. It uses the same map colour as the full chalk block. When the
 * superclass gives no drops, it drops one item per half of the slab.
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
public class TileQuadsquaresSpecialChalkSlabBlock extends EssensialmodernconstructionblockModElements.ModElement {
    /**
     * Forge injects the registered slab here once block registration is done; before that the
     * field is null.
     */
    @ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialchalkslab")
    public static final Block block = null;

    public TileQuadsquaresSpecialChalkSlabBlock(EssensialmodernconstructionblockModElements instance) {
        super(instance, 1753);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda defers reading block until it is invoked, which must come after the slab has
        // been registered and injected.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    /**
     * Compiled in only for the client; it assigns the RenderType.func_228643_e_ layer to the
     * injected slab, so registration must already have happened.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // The light function gives zero for every state, and the predicate (bs, br, bp) ->
            // false is false for every state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
                    .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("tilequadsquaresspecialchalkslab");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Returns true no matter which state, reader or position is passed.
            return true;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151677_p;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // This fallback is reached only with an empty superclass list. It reads the slab type
            // property, so a DOUBLE slab drops 2 items and a TOP or BOTTOM slab drops 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
