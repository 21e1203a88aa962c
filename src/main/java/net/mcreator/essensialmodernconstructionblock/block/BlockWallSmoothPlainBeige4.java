/*
 * Registers one full block of Material.field_151576_e under the registry name
 * wallsmoothplainbeige4, plus its inventory item and client item model. initElements queues
 * suppliers into the shared elements lists rather than building objects at once. The block
 * supplier has to run and the block be registered first, because the item supplier and
 * registerModels both read the static holder that Forge fills from that registry name.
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
public class BlockWallSmoothPlainBeige4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here by reflection despite the null final initializer, so
	 * it reads null until registration has happened.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainbeige4")
	public static final Block block = null;
	public BlockWallSmoothPlainBeige4(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainbeige4"));
		// The lambda reads the holder when it is invoked, not when it is queued, so running it
		// before the block is registered would fail on the null holder.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name set in initElements, and only metadata 0 is
		// bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainbeige4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplainbeige4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * State, world and position are ignored, so every placed copy of this block reports
		 * MapColor.field_193561_M.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
