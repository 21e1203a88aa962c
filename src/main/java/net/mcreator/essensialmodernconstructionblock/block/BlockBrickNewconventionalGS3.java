/*
 * Registers a plain rock block and its item in the bricks creative tab. initElements queues the
 * block supplier first and then the item supplier, which reads the injected block field. The
 * client-only registerModels binds metadata 0 to the inventory model of the same name.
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
public class BlockBrickNewconventionalGS3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block of this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalgs3")
	public static final Block block = null;

	public BlockBrickNewconventionalGS3(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalgs3"));
		// Needs block injected before this runs, since it is read at call time.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalgs3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricknewconventionalgs3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Hardness 1 left resistance at 5; this sets 10 × 3 = 30, an explosion resistance of
			// 6.
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 0 lets light through.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not an opaque cube, so faces of neighbouring blocks beside it are still drawn.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}
}
