/*
 * Provides the stairs form of the shade 00 red block: a BlockStairs subclass registered as
 * bricksmoothshade00redstair, an ItemBlock reusing that name, and a client-only model binding for
 * metadata 0. initElements only queues suppliers. The item supplier and registerModels read the
 * block field, which Forge injects after registration, so that field must be filled before either
 * runs. The stair class differs from the full block only in its model state, a reduced explosion
 * value and its base class.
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
public class BlockBrickSmoothShade00RedStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null unless a block is registered under exactly this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade00redstair")
	public static final Block block = null;
	public BlockBrickSmoothShade00RedStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1176);
	}

	@Override
	public void initElements() {
		// Must match the ObjectHolder path and the model location path for the field and model to
		// line up.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothshade00redstair"));
		// Dereferences block at call time, so it depends on the block having already been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade00redstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Supplies the required model state from a separate Block with the same material, used
			// only to obtain that IBlockState.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothshade00redstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Takes the inherited field divided by five and ignores exploder; for example a stored
			// 10 gives 2.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the full red block, independent of state, world or position.
			return MapColor.field_151645_D;
		}
	}
}
