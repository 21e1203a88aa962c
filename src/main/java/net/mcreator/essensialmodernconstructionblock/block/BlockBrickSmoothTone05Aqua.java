/*
 * Registers the plain aqua block and its item and, on the client, binds metadata 0 of the item to
 * the inventory model named bricksmoothtone05aqua. The item supplier reads the block field, which
 * Forge fills only once the block under that name is registered.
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
public class BlockBrickSmoothTone05Aqua extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This string, the registry name, the constructor's first string and the model location all
	 * use bricksmoothtone05aqua, and the holder stays null if it drifts from the registry name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtone05aqua")
	public static final Block block = null;
	public BlockBrickSmoothTone05Aqua(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtone05aqua"));
		// Must run after block registration, or block is null when ItemBlock is built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtone05aqua", "inventory"));
	}
	/**
	 * A full block; only the stair variants override the explosion method.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricksmoothtone05aqua");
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
			// Fixed for every state and position; the aqua stair, cyan block and cyan stair return
			// the same constant.
			return MapColor.field_151679_y;
		}
	}
}
