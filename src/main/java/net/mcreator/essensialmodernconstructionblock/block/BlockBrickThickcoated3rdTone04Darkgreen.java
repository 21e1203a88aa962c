/*
 * Describes one block element named "brickthickcoated3rdtone04darkgreen": a nested Block subclass,
 * its ItemBlock and a client inventory model. initElements queues the block supplier first and
 * then the item supplier. The item supplier relies on the static block field, which Forge
 * populates through the object holder after the block is registered. registerModels, which is
 * stripped from non-client builds by SideOnly, ties metadata 0 of that item to the inventory
 * variant at the same path.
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
public class BlockBrickThickcoated3rdTone04Darkgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this id; the id has to
	 * match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtone04darkgreen")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTone04Darkgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1498);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the registry name ties the block to the holder
		// field and to the model path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtone04darkgreen"));
		// If this supplier runs before the block registers, block is null and the call on it
		// throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtone04darkgreen", "inventory"));
	}
	/**
	 * Apart from the name string and the constant returned below, the settings are identical
	 * across every file in this set.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtone04darkgreen");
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
			// A single constant is returned regardless of state, world or position.
			return MapColor.field_193574_Z;
		}
	}
}
