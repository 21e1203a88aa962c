/*
 * Defines the GS5 stair block and its ItemBlock, and registers them through the element system.
 * Suppliers are queued in initElements, and Forge injects the built block into the static holder.
 * The item supplier and the client model hook then read that holder. The settings match the full
 * GS5 block, plus an explosion override that divides a stored field by five.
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
public class BlockBrickStackbondGS5Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge on registration. Keep the path equal to the names used below, or the holder
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgs5stair")
	public static final Block block = null;
	public BlockBrickStackbondGS5Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgs5stair"));
		// This needs the holder already set, so it must run after block registration; a null block
		// throws here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgs5stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block of the same material is made solely to obtain the IBlockState that
			// BlockStairs requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickstackbondgs5stair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// With a stored value of 30, this returns 30 / 5.0F = 6.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// This is the same constant the full GS5 block returns.
			return MapColor.field_151677_p;
		}
	}

}
