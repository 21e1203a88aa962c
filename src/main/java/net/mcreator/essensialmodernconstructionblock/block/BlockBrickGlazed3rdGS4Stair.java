/*
 * Defines a stair block and its ItemBlock for the TabEMCBBricks tab. initElements adds a block
 * supplier that builds BlockCustom named brickglazed3rdgs4stair, and an item supplier that reads
 * the Forge-injected block field. Because of that, the item supplier has to run after the block is
 * registered and injected. On the client, registerModels points damage value 0 of the item at the
 * inventory variant of the brickglazed3rdgs4stair model.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag public class BlockBrickGlazed3rdGS4Stair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until injection by Forge. Injection only happens when the registry name set in
	 * initElements matches this path exactly.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdgs4stair") public static final Block block = null;
	public BlockBrickGlazed3rdGS4Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 873);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdgs4stair"));
		// Uses block lazily. Calling this supplier before injection gives a NullPointerException
		// from block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdgs4stair", "inventory"));
	}
	/**
	 * The stair shape is based on the default state of a freshly built Block of
	 * Material.field_151576_e. That Block is never registered, and it is not the BlockCustom of
	 * brickglazed3rdgs4.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdgs4stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Uses 0, unlike the 255 passed by the full-cube files.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w / 5.0F and never looks at exploder. For example, a stored 30
			// yields 6.
			return this.field_149781_w / 5.0F;
		}

		@Override public boolean func_149662_c(IBlockState state) {
			// Always false, whatever the state's facing, half or shape.
			return false;
		}

		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Every stair reports MapColor.field_151677_p regardless of state or location, the
			// same color as brickglazed3rdgs4.
			return MapColor.field_151677_p;
		}
	}
}
