/*
 * Defines the stair version of the cherrywood wall block. Suppliers queued in initElements build
 * the stair block and its ItemBlock. Forge injects the registered block into the static holder,
 * which both the item supplier and the client-only model binding depend on. The stair subclass
 * reuses the plain block's setter values, apart from one argument, and overrides three hooks with
 * answers that never look at their parameters.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainSpecialCherrywoodStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge only once a block with exactly this id exists, and null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialcherrywoodstair")
	public static final Block block = null;
	public BlockWallSmoothPlainSpecialCherrywoodStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2383);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainspecialcherrywoodstair"));
		// Uses block at call time, so the stair block must already be registered. A null block
		// here would make getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainspecialcherrywoodstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block created inline exists only to provide the state BlockStairs requires.
			// Nothing in this file stores or registers it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplainspecialcherrywoodstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			// Uses 0 where the plain cherrywood block uses 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Scales the inherited field_149781_w down by a factor of 5, e.g. 50 gives 10. The
			// exploder argument is ignored.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false for every state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the plain cherrywood block, for any state, world or position.
			return MapColor.field_193573_Y;
		}
	}
}
