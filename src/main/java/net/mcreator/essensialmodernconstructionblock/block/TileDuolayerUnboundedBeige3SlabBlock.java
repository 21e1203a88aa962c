/*
 * Registers a slab block and its item, both placed in EMCBTileItemGroup.tab, plus a render-layer
 * setting applied on the client. Suppliers queued in initElements build the slab and its
 * BlockItem. The item supplier and clientLoad both read the static block field that Forge fills
 * through @ObjectHolder, so each must run after the block is registered. When its loot table
 * returns nothing, the slab drops two items for a double slab and one otherwise.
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
public class TileDuolayerUnboundedBeige3SlabBlock extends EssensialmodernconstructionblockModElements.ModElement {

    /**
     * Null until Forge injects the block registered under this id, which must match the name set
     * in CustomBlock.
     */
    @ObjectHolder("essensialmodernconstructionblock:tileduolayerunboundedbeige3slab")
    public static final Block block = null;

    public TileDuolayerUnboundedBeige3SlabBlock(EssensialmodernconstructionblockModElements instance) {
        super(instance, 1934);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block only when the supplier runs; invoked before registration,
        // block.getRegistryName() throws NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Uses the injected block field, so this depends on client setup running after block
        // registration.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // Same base properties as the full Beige3 block, plus func_226896_b_() and a predicate
            // that returns false for every state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("tileduolayerunboundedbeige3slab");
        }
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_193561_M;
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // field_196505_a is the slab-type property inherited from SlabBlock. Worked example: a
            // DOUBLE slab with an empty loot result yields one stack of 2, while TOP or BOTTOM
            // yields 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
