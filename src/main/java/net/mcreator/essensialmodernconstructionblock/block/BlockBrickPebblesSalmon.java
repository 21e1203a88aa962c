/*
 * Registers a plain full-size rock block and its inventory item with Forge, and on the client
 * binds that item to an inventory model. The item supplier reads the static holder, which Forge
 * fills only after the block is registered, so the block supplier must run first. BlockCustom sets
 * sound, hardness, resistance, light values and creative tab, and overrides opacity and map
 * colour.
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
public class BlockBrickPebblesSalmon extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block with this id; the field is null until block registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblessalmon")
	public static final Block block = null;
	public BlockBrickPebblesSalmon(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1045);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the holder id and the model path below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblessalmon"));
		// If this supplier runs before the block is registered, block is null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant of the model named after the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblessalmon", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickpebblessalmon");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Stored as 10 × 3 = 30; the inherited explosion resistance divides by 5, giving 6.
			func_149752_b(10);
			func_149715_a(0);
			// Opacity 0 lets light through; with light value 0 the block emits none.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Reporting false means the game does not treat this cube as fully opaque.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The colour is fixed, ignoring state, world and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193562_N;
		}
	}
}
