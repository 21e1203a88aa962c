/*
 * Registers one plain full block and its item with the mod's element system, and on the client
 * binds the item to an inventory model. initElements queues a block supplier and an item supplier.
 * The item supplier reads the static block field, which Forge's ObjectHolder fills from the block
 * registered under the same id, so the block must be registered before the item is built.
 * BlockCustom configures itself in its constructor and overrides two queries with constant
 * answers.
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
public class BlockBrickSmoothSpecialTan extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge with the block registered as
	 * essensialmodernconstructionblock:bricksmoothspecialtan. The item supplier and registerModels
	 * both dereference it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothspecialtan")
	public static final Block block = null;
	public BlockBrickSmoothSpecialTan(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1138);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothspecialtan"));
		// The item takes the block's registry name, so block and item share an id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the "inventory" variant of the model named after the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothspecialtan", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material.field_151576_e is passed straight to Block; no base block is built here.
			super(Material.field_151576_e);

			// Uses the same string as the registry name.
			func_149663_c("bricksmoothspecialtan");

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

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}

}
