/*
 * Defines a stair block and its item for the TabEMCBBricks tab. initElements queues a block
 * supplier that creates BlockCustom as brickglazed3rdgreige2stair, then an item supplier that
 * reads the injected block field. So the item supplier depends on Forge having filled that field
 * first. registerModels, on the client only, maps damage value 0 of the item to the inventory
 * variant of the brickglazed3rdgreige2stair model.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag public class BlockBrickGlazed3rdGreige2Stair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until injected. Injection succeeds only when initElements registers the block under
	 * this exact path, brickglazed3rdgreige2stair.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdgreige2stair") public static final Block block = null;
	public BlockBrickGlazed3rdGreige2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 819);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdgreige2stair"));
		// Dereferences block when invoked. Before injection, block is null and getRegistryName()
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdgreige2stair", "inventory"));
	}
	/**
	 * The stair takes its base state from a fresh Block of Material.field_151576_e. That Block is
	 * not registered, and it is not brickglazed3rdgreige2.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdgreige2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 to this call, where the full-cube files pass 255.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w divided by 5.0F, with exploder unused. For example, a stored
			// value of 30 gives 6.
			return this.field_149781_w / 5.0F;
		}

		@Override public boolean func_149662_c(IBlockState state) {
			// False for every state, regardless of facing or shape.
			return false;
		}

		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Every placed stair reports MapColor.field_151670_w, whatever its state or position,
			// matching brickglazed3rdgreige2.
			return MapColor.field_151670_w;
		}
	}
}
