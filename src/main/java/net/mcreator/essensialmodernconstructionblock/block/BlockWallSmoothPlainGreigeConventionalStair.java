/*
 * Defines the stair form of the greige conventional wall, with its item and inventory model.
 * initElements queues a supplier for the block and one for its ItemBlock. Once Forge injects the
 * registered stair into the static block field, the item supplier and registerModels read it from
 * there, so neither may run before that injection.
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
public class BlockWallSmoothPlainGreigeConventionalStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaingreigeconventionalstair")
	public static final Block block = null;

	public BlockWallSmoothPlainGreigeConventionalStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes 2359 to the ModElement base, a value that no other element in this document uses.
		super(instance, 2359);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaingreigeconventionalstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaingreigeconventionalstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base state is taken from a new, separate Block made with the same
			// material constant. That helper block is used only for its state and is neither
			// stored nor registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplaingreigeconventionalstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, versus 255 on the full wallsmoothplaingreigeconventional block.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the inherited field divided by five, so a stored 30 yields 6.0. The result
			// does not depend on which entity is passed.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Gives false for any state, without looking at it.
			return false;
		}

	

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the full greige conventional block, returned for every state and
			// position.
			return MapColor.field_193569_U;
		}

	}
}
