/*
 * Defines the stair block and its item form under the id brickglazed3rdtone11pinkredstair, plus
 * the client model binding. It follows the usual order: the block supplier registers BlockCustom,
 * Forge fills the static holder, then the item supplier wraps that holder, so swapping these steps
 * leaves block null. BlockCustom sets every property in its constructor and overrides explosion
 * resistance, func_149662_c and map colour.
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
public class BlockBrickGlazed3rdTone11PinkredStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge; reading it before registration finishes yields null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdtone11pinkredstair")
	public static final Block block = null;
	public BlockBrickGlazed3rdTone11PinkredStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Element number 869, one past the pink stair's 868.
		super(instance, 869);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdtone11pinkredstair"));
		// Runs lazily; by then block must hold the injected instance, or getRegistryName fails on
		// null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, because ModelLoader exists only on that side; the model id repeats the
		// registry id with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdtone11pinkredstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair takes its base state from a throwaway Block of the same material. That
			// Block is never registered, so nothing else refers to it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdtone11pinkredstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns one fifth of field_149781_w whatever the exploder; a stored 25 gives 5.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151671_v;
		}
	}
}
