/*
 * Defines a stone-like stair block and its item and registers both through the mod's element
 * system. initElements queues the block supplier, then an item supplier that wraps the block Forge
 * has injected into the static field; the client-only registerModels ties that item to its
 * inventory model. The stair class takes its model state from an unregistered rock block, so
 * explosion resistance, opacity and map colour are overridden on the stair itself.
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
public class BlockBrickGlazed3rdSpecialBlackdiamondStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialblackdiamondstair")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialBlackdiamondStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialblackdiamondstair"));
		// Dereferences block, so this supplier only works once block registration has populated
		// the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialblackdiamondstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Passes the default state of a fresh rock block as the stair's model; that block is
			// not registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdspecialblackdiamondstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Light opacity 0 lets light through the partial stair shape.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Overrides BlockStairs, which would delegate to the model block's default resistance:
			// setResistance(10f) stores 30, and 30 / 5.0F returns 6.
			return this.field_149781_w / 5.0F;
		}

		public boolean func_149662_c(IBlockState state) {
			// Not an opaque cube, so the game does not handle the stair as a full solid block.
			return false;
		}
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}

}
