/*
 * Builds a stair block and its item and queues both with the mod's element lists. The block
 * supplier creates BlockCustom as brickpebblesglacierstair. The item supplier wraps whatever Forge
 * has injected into the static field, so it relies on running after the block is registered. On
 * the client, registerModels binds the item's metadata 0 to an inventory model of the same id.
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
public class BlockBrickPebblesGlacierStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Final yet null here; Forge's object holder injection writes the registered block into it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesglacierstair")
	public static final Block block = null;
	public BlockBrickPebblesGlacierStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblesglacierstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Bound for metadata 0 only, under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesglacierstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A state taken from a new Block of Material.field_151576_e serves as the base state
			// BlockStairs requires; that Block is not kept.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickpebblesglacierstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Same result for any exploder: field_149781_w over 5, so a stored 30 becomes 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193564_P;
		}
	}
}
