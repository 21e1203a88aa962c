/*
 * Registers the stair form of the stone-type wall block and its item through the mod's element
 * system. The block supplier builds a BlockStairs subclass, and the item supplier wraps whatever
 * block Forge has injected into the static field. The client-only registerModels points the item
 * at its inventory model. The stair sets its own strength and light values and computes explosion
 * resistance from them, rather than from the template block it is built on. It also reports itself
 * as not opaque and returns a fixed map color.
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
public class BlockWallConcreteNewconstructivePlainBeige3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered stair here; before that injection the field is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige3stair")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainBeige3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainbeige3stair"));
		// Reading the holder inside the lambda defers it until the supplier runs, which has to be
		// after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige3stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The template Block supplies only the model state that BlockStairs takes. It is
			// created here and carries default strength values.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplainbeige3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Light opacity 0 keeps the partial stair shape from darkening the space around it.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * The base stair delegates this value to its template block, which would give no
		 * resistance. Here the stair's own stored 30 (from 10 × 3) is divided by 5 to return 6.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Returning false keeps neighbouring faces from being culled against the partial stair
		 * shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
