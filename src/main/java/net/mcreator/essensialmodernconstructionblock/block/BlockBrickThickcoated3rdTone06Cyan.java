/*
 * Defines one block element keyed by "brickthickcoated3rdtone06cyan": a Block subclass with
 * constant settings, its ItemBlock and a client inventory model. initElements adds two lazy
 * suppliers. The item supplier reads the static block field, which is filled by Forge's object
 * holder once the block is registered, so the block must register first. registerModels is limited
 * to the client and binds metadata 0 of the item to the inventory variant of the same path.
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
public class BlockBrickThickcoated3rdTone06Cyan extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This field is null until Forge injects the block whose id matches this string.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtone06cyan")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTone06Cyan(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1500);
	}

	@Override
	public void initElements() {
		// The registry name given here is what the holder id and the model path must equal.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtone06cyan"));
		// The supplier dereferences block when it runs; before block registration, that field is
		// still null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtone06cyan", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtone06cyan");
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
			// This returns the same constant as the aqua file for every state, world and position.
			return MapColor.field_151679_y;
		}
	}
}
