/*
 * Registers one solid decorative block and its item under a single id. initElements queues a block
 * supplier, then an item supplier that reads the static block field, which Forge's object holder
 * fills only after block registration. On the client, registerModels maps item metadata 0 to the
 * inventory model variant.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockWallSmoothPlainShade09Purple extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge injects the registered block. The id must match the registry name
	 * set in initElements, or it is not filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainshade09purple")
	public static final Block block = null;

	public BlockWallSmoothPlainShade09Purple(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2301);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("wallsmoothplainshade09purple"));
		// The lambda delays reading block until invocation. If run before the block is registered
		// and injected, block is null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainshade09purple", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplainshade09purple");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

        /**
         * Gives the same map colour for every state and position; its arguments are unused.
         */
        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_193571_W;
        }
	}
}
