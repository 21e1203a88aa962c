/*
 * Registers a plain full-cube block and its item with the mod's element loader. initElements hands
 * over a block supplier and then an ItemBlock supplier, and registerModels binds the inventory
 * model on the client only. The static block field, filled by Forge after registration, is what
 * both the item supplier and the model step read. The inner block fixes hardness, resistance,
 * light, opacity and tab, is reported as not opaque, and returns a constant map colour.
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
public class BlockBrickStackbondGS3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgs3")
	public static final Block block = null;
	public BlockBrickStackbondGS3(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgs3"));
		// Reads block at call time, so the item supplier must run after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgs3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondgs3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Stored as 10 × 3 = 30; the default explosion check divides by 5, so explosions see
			// 6.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * False means neighbouring faces are not culled against this block.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Same constant as the second variant and its stair, for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}
}
