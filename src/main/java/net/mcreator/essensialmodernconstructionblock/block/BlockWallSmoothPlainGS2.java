/*
 * Registers a full block named wallsmoothplaings2 with Material.field_151576_e, plus its inventory
 * item and client item model. initElements only queues suppliers. The block supplier's result must
 * be registered before the item supplier and registerModels read the static holder, which Forge
 * fills from that name.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainGS2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null final in source, but Forge injects the registered block here by reflection; reads
	 * before registration return null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaings2")
	public static final Block block = null;
	public BlockWallSmoothPlainGS2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaings2"));
		// Runs when the elements list invokes it, and at that point needs a non-null holder to
		// read the registry name from.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path duplicates the registry name and binds only metadata 0 to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaings2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplaings2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * Ignores its arguments and returns MapColor.field_151646_E, the same value as the gs1
		 * blocks.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
