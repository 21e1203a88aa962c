/*
 * Defines a stone-like stair block and its item, and registers both through the mod's element
 * system. initElements queues a supplier for the block and one for its ItemBlock, Forge then fills
 * the static block field from the registry name, and on the client registerModels binds the item
 * to its inventory model. The inner stair class sets hardness, resistance, sound, light and
 * creative tab, and overrides explosion resistance, opacity and map colour.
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
public class BlockBrickGlazed3rdShade10PinkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade10pinkstair")
	public static final Block block = null;
	public BlockBrickGlazed3rdShade10PinkStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade10pinkstair"));
		// The supplier reads block, so it must run after block registration has filled the holder;
		// run earlier, the ItemBlock would be built from a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade10pinkstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, and here it is the default state of a fresh rock
			// block that is never registered itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdshade10pinkstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// BlockStairs would ask its model block, which holds a default resistance, so this
			// returns the stair's own value: setResistance(10f) stores 30, and 30 / 5.0F gives 6.
			return this.field_149781_w / 5.0F;
		}

		public boolean func_149662_c(IBlockState state) {
			// Reporting not opaque keeps the partial stair shape from being treated as a full
			// solid cube.
			return false;
		}
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151675_r;
		}
	}

}
