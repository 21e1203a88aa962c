/*
 * Defines one stair block and its ItemBlock, and registers both through the mod's element system.
 * initElements only queues suppliers. The registry later builds the block and injects it into the
 * static holder, which the item supplier and the client-only model hook then both read. The block
 * uses the same material, sound and numeric settings as the plain brick blocks, and adds its own
 * override of the explosion method.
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
public class BlockBrickStackbondGS3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this null final field once a block with exactly this id is registered. The id's
	 * path must match the names used in initElements and registerModels, or the holder stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgs3stair")
	public static final Block block = null;
	public BlockBrickStackbondGS3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1344);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgs3stair"));
		// This reads block, so the supplier must run only after the block supplier above has been
		// registered and the holder filled. Otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgs3stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block of the same material is built here only to supply the IBlockState that
			// the BlockStairs constructor takes.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickstackbondgs3stair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field by 5, so a stored value of 30 gives 6.0F. The plain brick
			// blocks keep the inherited method instead.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}

}
