/*
 * Registers one stair block and its item form. initElements queues a block supplier and an item
 * supplier. After the block built by the first supplier is registered, Forge injects it into the
 * static holder field. The item supplier reads that field to wrap the block, and so does the
 * client-only registerModels to attach a model. The name string "bricksmoothtint00redstair"
 * appears four times in this class, and all four copies must agree for that hand-off to work.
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
public class BlockBrickSmoothTint00RedStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Must equal the mod id plus the name given to setRegistryName below. Otherwise Forge leaves
	 * this field null, and block.getRegistryName() in the item supplier throws a
	 * NullPointerException.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint00redstair")
	public static final Block block = null;
	public BlockBrickSmoothTint00RedStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint00redstair"));
		// Runs only when the item list is consumed. At that point the holder field must already
		// hold the registered stair.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint00redstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state handed to BlockStairs comes from a throwaway Block built from the
			// same Material field. That Block is never queued in elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothtint00redstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores the exploder and returns field_149781_w divided by 5.0F, so a stored value
			// of 30 gives 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193559_aa;
		}
	}
}
