/*
 * Defines a stair block and its ItemBlock in the TabEMCBBricks tab. initElements queues a supplier
 * that builds BlockCustom as brickglazed3rdgreige1stair, then an item supplier that reads the
 * injected block field. So the item supplier must run only once Forge has registered and injected
 * the block. On the client, registerModels links damage value 0 of the item to the inventory
 * variant of the brickglazed3rdgreige1stair model.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag public class BlockBrickGlazed3rdGreige1Stair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects a block registered under exactly
	 * essensialmodernconstructionblock:brickglazed3rdgreige1stair. A spelling mismatch with
	 * initElements leaves the field null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdgreige1stair") public static final Block block = null;
	public BlockBrickGlazed3rdGreige1Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 818);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdgreige1stair"));
		// block is read lazily. Invoking this supplier while the field is still null makes
		// getRegistryName() throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdgreige1stair", "inventory"));
	}
	/**
	 * Builds the stair on the default state of a new, unregistered Block of
	 * Material.field_151576_e. That base block is separate from brickglazed3rdgreige1 itself.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdgreige1stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, in contrast to the 255 passed by the full-cube classes.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The exploder is ignored, and the result is field_149781_w / 5.0F. For example, a
			// stored value of 30 returns 6.
			return this.field_149781_w / 5.0F;
		}

		@Override public boolean func_149662_c(IBlockState state) {
			// Reports false for every state, whatever the stair's orientation or shape.
			return false;
		}

		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Gives MapColor.field_151670_w for every state and position, matching the full
			// brickglazed3rdgreige1 block.
			return MapColor.field_151670_w;
		}
	}
}
