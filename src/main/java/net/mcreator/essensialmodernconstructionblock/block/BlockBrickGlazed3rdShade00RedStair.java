/*
 * Defines the stair version of the shade 00 block as a mod element. The block supplier runs first,
 * Forge then injects the block into the static field, and the item supplier wraps that field, and
 * registerModels maps the item's inventory model client-side. BlockCustom wraps a state of an
 * unregistered stone-material Block and replaces three inherited lookups with fixed or locally
 * computed values.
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
public class BlockBrickGlazed3rdShade00RedStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade00redstair")
	public static final Block block = null;
	public BlockBrickGlazed3rdShade00RedStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes 822, one of the 820 to 823 values the stair elements here use.
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// Construction is deferred to registration time, and the name must match the holder path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade00redstair"));
		// Needs the injected field, so this must be called after block registration, or
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the inventory model for metadata 0 of the item only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade00redstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block built here exists only to supply the stair's base state and is not
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdshade00redstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Stairs pass 0 where the full shade 00 block passes 255.
			func_149713_g(0);

			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Computed from this block's field_149781_w over 5.0F. For instance 30 becomes 6.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of the given state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same MapColor.field_193559_aa as the full shade 00 block, so both report one
			// colour.
			return MapColor.field_193559_aa;
		}
	}
}
