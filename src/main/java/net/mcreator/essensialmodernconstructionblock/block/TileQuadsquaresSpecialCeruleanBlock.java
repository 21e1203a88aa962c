/*
 * Registers a full-cube stone-material tile block and its block item in the EMCB tile item group.
 * initElements queues a supplier for each; the item supplier reads the block field, which Forge
 * fills only after the block is registered. When the superclass drops are empty, the block drops
 * one of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class TileQuadsquaresSpecialCeruleanBlock extends EssensialmodernconstructionblockModElements.ModElement {
    /**
     * Forge injects the registered block with this id into this field after block registration, so
     * it is null until then and must not be read any earlier.
     */
    @ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcerulean")
    public static final Block block = null;

    public TileQuadsquaresSpecialCeruleanBlock(EssensialmodernconstructionblockModElements instance) {
        super(instance, 1666);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block only when it is invoked, so it has to run after the block
        // supplier has been registered; run earlier, getRegistryName would be called on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
                    .func_235838_a_(s -> 0));
            setRegistryName("tilequadsquaresspecialcerulean");
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151649_A;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty list from the superclass falls through to the line below, which turns an
            // empty result into exactly one item of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
