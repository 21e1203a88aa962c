/*
 * Registers one full-cube building block, its ItemBlock and a client-side inventory model.
 * initElements queues suppliers for the registry. Afterwards Forge injects the block field that
 * the item supplier and registerModels read, so the block has to be registered before either of
 * them runs. Its settings equal those of the other full blocks here except for the id and map
 * colour.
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
public class BlockBrickGlazed3rdSpecialTangerine extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injects the block with this id. It must match the registry name in
	 * initElements and the model location.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialtangerine")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialTangerine(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialtangerine"));
		// Reads the injected block when the supplier runs, so calling it before registration ends
		// in a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory model sharing the block's id, client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialtangerine", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the material directly, unlike the stairs, which pass a base state from an extra
			// Block.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialtangerine");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 here, as in the other full blocks, while the stairs use 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Returns this constant for every state and position. No other block in this set uses
			// it.
			return MapColor.field_193562_N;
		}
	}
}
