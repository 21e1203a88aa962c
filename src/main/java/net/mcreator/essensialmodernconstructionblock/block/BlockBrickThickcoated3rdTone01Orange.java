/*
 * Defines one block element: a nested Block subclass built with constant settings, its item form,
 * and a client-side inventory model, all keyed by the one path "brickthickcoated3rdtone01orange".
 * initElements queues suppliers for the block and the item, and the item supplier reads the static
 * block field. Forge fills that field through the object holder only after the block is
 * registered, so block registration must come first. registerModels runs on the client only and
 * binds metadata 0 of the item to the inventory variant.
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
public class BlockBrickThickcoated3rdTone01Orange extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Starts as null; Forge injects the registered block whose id matches this string, so this
	 * path must equal the one given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtone01orange")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTone01Orange(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1495);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element system calls the supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtone01orange"));
		// The block field is read when the supplier runs, not now; if it runs before the block is
		// registered, block is null and getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name; a mismatch leaves the item without its
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtone01orange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtone01orange");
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
			// State, world and position are ignored, so every placed copy reports the same
			// constant.
			return MapColor.field_193562_N;
		}
	}
}
