/*
 * Registers a plain full-size rock block and its inventory item with Forge, and on the client
 * binds the item to an inventory model. initElements queues the block supplier, then the item
 * supplier. The item supplier reads the static holder that Forge fills once the block is
 * registered. BlockCustom sets sound, hardness, resistance, light values and creative tab, and
 * overrides opacity and map colour.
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
public class BlockBrickPebblesSunset extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this with the block registered under the same id; it is null before then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblessunset")
	public static final Block block = null;
	public BlockBrickPebblesSunset(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder id and the model location below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblessunset"));
		// Needs the holder filled first; a null block makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the model's inventory variant named after the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblessunset", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickpebblessunset");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Stored as 10 × 3 = 30, so the inherited explosion resistance gives 30 / 5 = 6.
			func_149752_b(10);
			func_149715_a(0);
			// Opacity 0 passes light through; light value 0 means the block emits none.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * With false, the game does not handle this cube as fully opaque.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The colour is constant across states, worlds and positions.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
