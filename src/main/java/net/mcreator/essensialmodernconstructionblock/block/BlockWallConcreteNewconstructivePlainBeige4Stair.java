/*
 * Registers the stair form of this wall block and its item with Forge. The block supplier creates
 * a BlockStairs subclass over a template rock block, and the item supplier wraps the block that
 * Forge injects into the static field. On the client, registerModels links the item to its
 * inventory model. The stair keeps its own resistance value for explosions, lets light through and
 * reports itself as not opaque. Its map color matches the full-block counterpart.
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
public class BlockWallConcreteNewconstructivePlainBeige4Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge's object holder injection replaces this null once the stair is registered.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige4stair")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainBeige4Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainbeige4stair"));
		// Must run after the block supplier's result is registered, because it reads the holder
		// field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige4stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh rock-material Block exists only to hand BlockStairs a model state. Its own
			// resistance stays at the default.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplainbeige4stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 0 passes light through the partial shape.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * Overrides the stair's delegation to the template block, which has no resistance set. The
		 * value 10 set above is stored as 30, so this returns 30 / 5 = 6.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * False marks the stair as not a full opaque cube, so neighbouring block faces are still
		 * rendered.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
