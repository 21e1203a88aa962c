/*
 * Registers a chalk tile stair block with its block item and, on the client, a render layer.
 * initElements queues block and item suppliers, and the item supplier and clientLoad read the
 * block field, which Forge injects after block registration. The stair's base state comes from a
 * separately created Block with the same properties. It returns true from func_200123_i everywhere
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
public class TileQuadsquaresSpecialChalkStairBlock extends EssensialmodernconstructionblockModElements.ModElement {
    /**
     * Holds null until Forge injects the registered stair after block registration, so code
     * reading it must run after that point.
     */
    @ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialchalkstair")
    public static final Block block = null;

    public TileQuadsquaresSpecialChalkStairBlock(EssensialmodernconstructionblockModElements instance) {
        super(instance, 1710);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reading block inside the lambda postpones it until the supplier is invoked, after the
        // stair is registered; invoked earlier it would hit null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    /**
     * Client-only; it places the injected stair on the RenderType.func_228643_e_ layer.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base-state supplier creates a fresh Block from the same properties on each call
            // and returns its func_176223_P state. That Block never enters the registry lists
            // here. The second properties argument applies to the stair itself.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
                            .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
                            .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("tilequadsquaresspecialchalkstair");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Unconditionally true for any state, reader and position.
            return true;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151677_p;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The superclass drops are kept whenever the list is non-empty; only an empty list
            // falls through to a single stack of one.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
