/*
 * Registers a plain full-size rock block and its inventory item with Forge, and on the client
 * binds the item to an inventory model. The block supplier is queued before the item supplier,
 * which reads the static holder that Forge fills after block registration. BlockCustom sets sound,
 * hardness, resistance, light values and creative tab, and overrides opacity and map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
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
public class BlockBrickPebblesSilver extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block with this id; null until block registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblessilver")
	public static final Block block = null;
	public BlockBrickPebblesSilver(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		// This registry name must match the holder id and the model path used below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblessilver"));
		// If this runs while the holder is still null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the model named after the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblessilver", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickpebblessilver");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// The setter stores 10 × 3 = 30; the inherited explosion resistance returns 30 / 5 =
			// 6.
			func_149752_b(10);
			func_149715_a(0);
			// Opacity 0 lets light through, and light value 0 means no light is emitted.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Returning false keeps the game from treating this cube as fully opaque.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * A fixed colour, whatever the state, world or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}
}
