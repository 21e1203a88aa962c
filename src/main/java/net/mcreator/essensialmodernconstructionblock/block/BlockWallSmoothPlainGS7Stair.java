/*
 * Defines a stair block named wallsmoothplaings7stair, with its item and inventory model. It
 * follows the same order as the full GS7 block: the block supplier is registered first, Forge then
 * injects the block into the static block field, and the item supplier and registerModels read
 * that field afterwards.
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
public class BlockWallSmoothPlainGS7Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaings7stair")
	public static final Block block = null;

	public BlockWallSmoothPlainGS7Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaings7stair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base state comes from a new Block built from the same material constant.
			// That instance exists only to supply its state and is not kept or registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplaings7stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the matching full GS7 block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the inherited field by five, so a stored value of 30 gives 6.0. The exploder
			// argument is not used.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in, ignoring the argument.
			return false;
		}

	

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same map colour constant as the full GS7 block, whatever the state or
			// position.
			return MapColor.field_151677_p;
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaings7stair", "inventory"));
	}
}
