/*
 * Builds the stairs counterpart of the greige full block: a BlockStairs subclass registered as
 * bricksmoothgreigeconventionalstair, an ItemBlock that reuses its registry name, and a
 * client-only inventory model for metadata 0. The suppliers queued by initElements run later. The
 * item supplier and registerModels both depend on the ObjectHolder field having been filled with
 * the registered block. Settings and map color mirror BlockBrickSmoothGreigeConventional; the
 * stair class adds only its model state and an explosion override.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockBrickSmoothGreigeConventionalStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge after registration; null before that or if the id does not match the
	 * registry name used below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothgreigeconventionalstair")
	public static final Block block = null;
	public BlockBrickSmoothGreigeConventionalStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1170);
	}

	@Override
	public void initElements() {
		// The registry name must match the path of the ObjectHolder id and of the model location
		// in registerModels.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothgreigeconventionalstair"));
		// Reads block at call time, so it throws if called before the block is registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothgreigeconventionalstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs' model state comes from a throwaway Block of the same material, created
			// solely to supply that IBlockState.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothgreigeconventionalstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns one fifth of the inherited field and never reads exploder; a stored 10 gives
			// 2.0, a stored 25 gives 5.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Unconditionally false, for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the full greige block, whatever the state or position.
			return MapColor.field_193561_M;
		}
	}
}
