/*
 * Registers a stair block and its item in the same pattern as the plain element: queued suppliers,
 * ObjectHolder injection into the static field, and a client-only inventory model binding. The
 * stair is built on a state taken from a separate Block made with Material.field_151576_e. It
 * overrides three queries: one is derived from a stored field, and two return fixed answers.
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
public class BlockWallConcreteNewconstructivePlainShade02YellowStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade02yellowstair")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainShade02YellowStair(ElementsEssensialmodernconstructionblockMod instance) {
		// The int differs from the plain yellow block's 2166; each element passes its own.
		super(instance, 2207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainshade02yellowstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade02yellowstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. This Block exists only to supply it through
			// func_176223_P and is not stored anywhere else in this file.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplainshade02yellowstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the plain block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field_149781_w by 5 and never uses exploder; a stored 30 yields
			// 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, whatever state is passed.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Same constant as the plain yellow block, so the block and its stair report one
			// MapColor.
			return MapColor.field_193565_Q;
		}
	}
}
