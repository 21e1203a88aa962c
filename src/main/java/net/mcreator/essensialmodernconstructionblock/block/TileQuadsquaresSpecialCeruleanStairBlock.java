/*
 * Registers a tile stair block with its block item and, on the client, a render layer.
 * initElements queues suppliers for block and item, and both the item supplier and clientLoad read
 * the block field, which Forge injects after registration. The stair takes its base state from a
 * separately built Block with the same properties. It answers true from func_200123_i everywhere
 * and drops one of itself when the superclass drops are empty.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresSpecialCeruleanStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
    /**
     * Forge injects the registered stair here after block registration, so the field is null
     * during initElements and is only safe to read from code that runs later.
     */
    @ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialceruleanstair")
    public static final Block block = null;

    public TileQuadsquaresSpecialCeruleanStairBlock(EssensialmodernconstructionblockModElements instance) {
        super(instance, 1709);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item is built lazily; reading block inside the lambda works only once the stair has
        // been registered and injected.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    /**
     * Client-only hook that puts the stair on the RenderType.func_228643_e_ layer, reading the
     * already injected block field.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // StairsBlock needs a supplier of a base state. Each call builds a new Block with the
            // same properties and returns its func_176223_P state. That Block is not added to the
            // registry lists. The second properties argument configures the stair itself.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
                            .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
                            .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("tilequadsquaresspecialceruleanstair");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Always true, regardless of the state, reader or position passed in.
            return true;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151649_A;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The superclass result wins whenever it holds anything. Only an empty list reaches
            // the single-item fallback, whose count does not depend on state.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
