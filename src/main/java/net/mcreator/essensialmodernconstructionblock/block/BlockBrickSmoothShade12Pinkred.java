/*
 * Registers one full block and its item as a mod element. initElements queues suppliers for the
 * block and its ItemBlock, Forge injects the registered block into the static holder, and the
 * client-only registerModels binds the item's inventory model. Both of the latter read the holder,
 * so block registration has to happen first. Explosion resistance is left to the inherited
 * behaviour.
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
public class BlockBrickSmoothShade12Pinkred extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the path after the colon must match the
	 * registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade12pinkred")
	public static final Block block = null;
	public BlockBrickSmoothShade12Pinkred(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothshade12pinkred"));
		// Dereferences block, so invoking this supplier before block registration throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade12pinkred", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricksmoothshade12pinkred");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(0);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Fixed colour, independent of state, world and position.
			return MapColor.field_193559_aa;
		}
	}
}
