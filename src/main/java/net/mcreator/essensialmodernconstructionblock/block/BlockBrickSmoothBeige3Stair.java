/*
 * Registers a rock-material stair block and its item with the mod's element lists, and on the
 * client binds the item to its inventory model. The block and item are queued as suppliers in
 * initElements. The item supplier reads the injected block field when it runs, so the block must
 * already be registered. The nested stair class takes its model from an unregistered rock block
 * and sets its own sound, hardness, resistance, light and tab. It then overrides explosion
 * resistance, opacity and map color.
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
public class BlockBrickSmoothBeige3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block into this field by id; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothbeige3stair")
	public static final Block block = null;

	public BlockBrickSmoothBeige3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1168);
	}

	@Override

	public void initElements() {
		// If this name drifted from the holder id path, the holder field would never be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothbeige3stair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone to the inventory variant of this block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothbeige3stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state comes from a fresh rock block that is never registered and never
			// given a resistance.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothbeige3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			// The stored value becomes 10 times 3, which is 30, and the override below turns that
			// into 6.
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Divides this stair's own stored resistance by 5 instead of deferring to the unregistered
		 * model block.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}
		/**
		 * Reported as not opaque, so adjoining faces of other blocks are kept.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
