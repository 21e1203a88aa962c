/*
 * Defines a stone-like stair block and its item and registers them through the mod's element
 * system. The block supplier builds the stair, the item supplier wraps the block that Forge has
 * injected into the static field, and the client-only registerModels links the item to its
 * inventory model. The stair class sets its properties in the constructor and overrides explosion
 * resistance, opacity and map colour so they do not come from the throwaway model block.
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
public class BlockBrickGlazed3rdShade11PinkredStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade11pinkredstair")
	public static final Block block = null;
	public BlockBrickGlazed3rdShade11PinkredStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 833);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade11pinkredstair"));
		// Reads the injected block field, so it must not run before the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade11pinkredstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model block is a new, unregistered rock block; only its default state is handed
			// to BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdshade11pinkredstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 0 lets light pass through, as a stair does not fill its whole cell.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Without this, BlockStairs would return the model block's resistance; here resistance
			// 10 is stored as 30 and 30 / 5.0F yields 6.
			return this.field_149781_w / 5.0F;
		}

		public boolean func_149662_c(IBlockState state) {
			// Marks the stair as not a full opaque cube, matching its partial shape.
			return false;
		}
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151671_v;
		}
	}

}
