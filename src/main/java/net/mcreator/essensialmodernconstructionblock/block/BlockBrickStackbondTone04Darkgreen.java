/*
 * Registers a plain full-cube stone-material block and a matching item, then on the client points
 * the item's metadata 0 at its inventory model. initElements only queues suppliers; the framework
 * later invokes them and injects the registered block into the static field that both the item
 * supplier and registerModels read.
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
public class BlockBrickStackbondTone04Darkgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Final yet null at declaration: the annotation lets the framework set it, and code that reads
	 * it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone04darkgreen")
	public static final Block block = null;
	public BlockBrickStackbondTone04Darkgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1325);
	}

	@Override
	public void initElements() {
		// This name must match the path after the colon in the holder id, or the static field is
		// never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone04darkgreen"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone04darkgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondtone04darkgreen");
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
			return MapColor.field_193566_R;
		}
	}

}
