/*
 * Registers one block and the item that places it under the id wallcompositepaneltiledredlt, and
 * on the client binds that item's inventory model. initElements only queues suppliers, so nothing
 * is built until registration runs them. The block supplier must run first, because both the item
 * supplier and registerModels use the injected block field.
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
public class BlockWallCompositePanelTiledRedLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact id, so reading it before
	 * block registration finishes gives null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallcompositepaneltiledredlt")
	public static final Block block = null;
	public BlockWallCompositePanelTiledRedLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallcompositepaneltiledredlt"));
		// Wraps the injected block and copies its registry name, so the item and the block always
		// share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallcompositepaneltiledredlt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallcompositepaneltiledredlt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Chosen without looking at state, world or position, so every placed copy shows the
			// same map colour.
			return MapColor.field_151645_D;
		}
	}
}
