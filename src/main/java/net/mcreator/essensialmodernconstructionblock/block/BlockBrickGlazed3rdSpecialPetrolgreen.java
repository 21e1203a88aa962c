/*
 * Registers a decorative full block and its item with Forge, and on the client binds the item to
 * its inventory model. initElements queues a supplier that creates BlockCustom under the id
 * brickglazed3rdspecialpetrolgreen, and another that wraps the registered block in an ItemBlock.
 * The static block field is filled by Forge's object holder only after registration, so the item
 * supplier and registerModels both require that step to have happened first. BlockCustom sets
 * every property in its constructor and reports a constant map colour.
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
public class BlockBrickGlazed3rdSpecialPetrolgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id. If the name in
	 * initElements differs, the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialpetrolgreen")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialPetrolgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialpetrolgreen"));
		// Deferred until Forge calls the supplier. A call before injection makes
		// block.getRegistryName() throw a NullPointerException. The item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Exists only on the client. Assigns metadata 0 of the item the inventory variant of the
		// model with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialpetrolgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Applied once with fixed arguments, so every placed copy of this block shares these
			// settings.
			func_149663_c("brickglazed3rdspecialpetrolgreen");
			this.func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// The full blocks pass 255 here, whereas the stair blocks shown pass 0.
			func_149713_g(255);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant and ignores state, world and position, so placement never
			// changes the colour.
			return MapColor.field_151679_y;
		}
	}

}
