/*
 * Defines a full-cube block and its inventory item, both placed in the TabEMCBBricks tab.
 * initElements queues a supplier creating BlockCustom with registry name brickglazed3rdgreige1,
 * followed by one that builds an ItemBlock from the injected block field. That second supplier
 * only works after Forge has filled the field. registerModels runs on the client and binds damage
 * value 0 of the item to the inventory model named brickglazed3rdgreige1.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag public class BlockBrickGlazed3rdGreige1
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Left null until Forge injects the block registered as
	 * essensialmodernconstructionblock:brickglazed3rdgreige1. The path must stay identical to the
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdgreige1") public static final Block block = null;
	public BlockBrickGlazed3rdGreige1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 758);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdgreige1"));
		// The lambda dereferences block when it is called. If it is called before injection,
		// getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so it is absent on a dedicated server. It maps only metadata 0.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdgreige1", "inventory"));
	}
	/**
	 * A full cube that takes Material.field_151576_e directly, rather than a borrowed block state
	 * as the stair files do.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdgreige1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255, whereas the stair classes pass 0 to the same call.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Ignores state, world and position, so every placed block reports
			// MapColor.field_151670_w, the same as brickglazed3rdgreige1stair.
			return MapColor.field_151670_w;
		}
	}
}
