/*
 * Sets up one block element under the path "brickthickcoated3rdtone03lightgreen", consisting of a
 * Block subclass with constant settings, an ItemBlock around it, and an inventory model on the
 * client. initElements adds suppliers instead of objects, so nothing is built until the element
 * system calls them. The item supplier takes the block from the static field that Forge's object
 * holder fills after block registration, so block registration has to precede it. registerModels
 * is client-only and binds metadata 0 to the inventory variant.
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
public class BlockBrickThickcoated3rdTone03Lightgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block here by matching this id; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtone03lightgreen")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTone03Lightgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1497);
	}

	@Override
	public void initElements() {
		// The registry name set here is the key that the object holder above and the model path
		// below both depend on.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtone03lightgreen"));
		// Dereferences block inside the lambda, so it only works once the block has been
		// registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 to the inventory variant of the same path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtone03lightgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtone03lightgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// This returns the same constant as the yellow file, independent of state, world and
			// position.
			return MapColor.field_193565_Q;
		}
	}
}
