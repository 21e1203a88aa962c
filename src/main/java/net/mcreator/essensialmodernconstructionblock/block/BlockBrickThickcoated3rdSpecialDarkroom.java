/*
 * Declares a plain brick block as a mod element and queues factories for the block and its item.
 * Construction is deferred: the block supplier builds a BlockCustom, and the item supplier wraps
 * the block that Forge has injected into the holder field by then. Model binding on the client
 * also reads that field, so it needs the block to be registered first.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockBrickThickcoated3rdSpecialDarkroom extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The field is final yet null in source; Forge sets it reflectively after registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdspecialdarkroom")
	public static final Block block = null;

	public BlockBrickThickcoated3rdSpecialDarkroom(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdspecialdarkroom"));
		// Must run after block registration, because ItemBlock and getRegistryName both use the
		// injected block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdspecialdarkroom", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Every instance gets the same fixed settings, and the last call passes the bricks tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdspecialdarkroom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns one fixed map colour, the same constant as the blaze variant, for every state
		 * and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193559_aa;
		}
	}
}
