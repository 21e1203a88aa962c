/*
 * Registers a plain full stone-material block and its item, and binds the item's inventory model
 * on the client. The block supplier in initElements must run before the item supplier. The item is
 * built from the static block field, which Forge fills only after the block is registered.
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
public class BlockBrickGlazed3rdTone03Lightgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block here after registration, despite the null initializer. This id and
	 * the name passed to setRegistryName must stay in step.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdtone03lightgreen")
	public static final Block block = null;

	public BlockBrickGlazed3rdTone03Lightgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdtone03lightgreen"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Ties item metadata 0 to the inventory variant of the model with the block's
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdtone03lightgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The whole setup happens in this constructor, which runs only when the block supplier
			// is invoked during registration.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdtone03lightgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Returns one colour constant for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151651_C;
		}
	}
}
