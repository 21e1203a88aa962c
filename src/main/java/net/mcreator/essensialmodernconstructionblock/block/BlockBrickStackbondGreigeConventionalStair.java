/*
 * Defines the greige conventional stair block and its ItemBlock, and registers both through the
 * element system. initElements queues suppliers, and Forge injects the built block into the static
 * holder. The item supplier and client model hook read that holder afterwards. The settings and
 * map colour match the full greige conventional block, and the block adds an explosion override
 * that divides a stored field by five.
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
public class BlockBrickStackbondGreigeConventionalStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field after registration. The id path must stay equal to the names in
	 * initElements and registerModels, or the holder remains null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgreigeconventionalstair")
	public static final Block block = null;
	public BlockBrickStackbondGreigeConventionalStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgreigeconventionalstair"));
		// This dereferences block, so it must run only after block registration has filled the
		// holder, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgreigeconventionalstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block of the same material is built only to pass its IBlockState into the
			// BlockStairs constructor.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickstackbondgreigeconventionalstair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field by 5; for example, 30 becomes 6.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// This matches the constant returned by the full greige conventional block.
			return MapColor.field_193561_M;
		}
	}

}
