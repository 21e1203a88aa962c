/*
 * Wires a single block into the mod: the block and its ItemBlock are created lazily by suppliers,
 * and Forge injects the block into the static field. The item takes the block's registry name, so
 * both entries share one id. The nested BlockCustom differs from its siblings only in its name and
 * the MapColor it returns.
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
public class BlockBrickThickcoated3rdTint00Red extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Assigned by Forge via reflection once the block is registered; before that, or if no such
	 * block exists, it reads null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtint00red")
	public static final Block block = null;

	public BlockBrickThickcoated3rdTint00Red(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1482);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtint00red"));

		// Deferred so block is read at item registration; calling it earlier throws a
		// NullPointerException from getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtint00red", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every value in this constructor is a literal and matches the other brick classes
			// shown.
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtint00red");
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
			// Constant for all states and positions.
			return MapColor.field_193559_aa;
		}
	}

}
