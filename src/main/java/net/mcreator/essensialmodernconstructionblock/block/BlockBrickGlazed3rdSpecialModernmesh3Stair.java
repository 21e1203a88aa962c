/*
 * Defines the stair form of the third mesh-glazed brick along with its item. initElements queues
 * both suppliers, Forge fills the static block field after registration, and registerModels on the
 * client attaches the item's inventory model. BlockCustom extends BlockStairs and overrides three
 * methods to return constant or derived results.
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
public class BlockBrickGlazed3rdSpecialModernmesh3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialmodernmesh3stair")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialModernmesh3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		// This string must equal the holder key without its mod-id prefix, or injection never
		// fills block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialmodernmesh3stair"));
		// Because block is dereferenced when this runs, it must run after injection, or
		// getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to variant "inventory" at the same path as the registry name, and a
		// mismatch leaves the item without a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialmodernmesh3stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The extra Block is built only to produce the IBlockState argument for BlockStairs,
			// and it is never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdspecialmodernmesh3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Computes the stored field divided by five on each call, so a stored 25 gives 5.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, with no dependence on the state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Shares its colour constant with the full mesh3 block, and the value does not vary
			// with state or position.
			return MapColor.field_151670_w;
		}
	}
}
