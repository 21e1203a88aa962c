/*
 * Registers a stair variant of the stone-type wall block, plus its item, with Forge. initElements
 * queues a supplier for the stair block and one for its ItemBlock. The ItemBlock supplier reads
 * the static holder that Forge fills after the block is registered, and the client-only
 * registerModels binds the item to its inventory model. The nested stair class sets its own
 * strength, sound and light values. It also replaces the explosion-resistance and opacity answers
 * that would otherwise come from its template block.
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
public class BlockWallConcreteNewconstructivePlainBeige2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the registered stair block.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige2stair")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainBeige2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainbeige2stair"));
		// The item supplier reads the holder field, so it has to run after the block supplier's
		// result has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige2stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a separate rock-material Block is built here
			// only to supply its default state. That template keeps default strength values, not
			// the ones set below.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplainbeige2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 0 lets light pass through, since a stair only partly fills its space.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * BlockStairs forwards explosion resistance to its template block, which has no resistance
		 * set. This reads the stair's own stored value instead: 10 is stored as 30, giving 30 / 5
		 * = 6.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Declares the stair not a full opaque cube, so faces of neighbouring blocks next to it
		 * are still drawn.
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
