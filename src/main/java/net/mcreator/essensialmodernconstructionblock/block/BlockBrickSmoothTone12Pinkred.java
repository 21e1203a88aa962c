/*
 * Defines a plain, non-stair brick block and its ItemBlock as a mod element. The block supplier
 * runs first, and registration fills the static field. The item supplier then reads that field,
 * and the client hook maps item metadata 0 to an inventory model. Three strings must agree: the
 * ObjectHolder ID, the registry name and the model location.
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
public class BlockBrickSmoothTone12Pinkred extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until registration injects the block, so any earlier read gets null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtone12pinkred")
	public static final Block block = null;

	public BlockBrickSmoothTone12Pinkred(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes the instance and 1165 to the base constructor without using either here.
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtone12pinkred"));
		// Works only after the block supplier above has produced a registered block. Otherwise
		// block is null and this call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtone12pinkred", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the stair files, this one hands the material straight to Block, and the
			// chained calls below configure this instance in order.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothtone12pinkred");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Ignores its state argument and always answers false.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same MapColor constant that the pink stair file returns, independent of state
			// and position.
			return MapColor.field_193559_aa;
		}
	}
}
