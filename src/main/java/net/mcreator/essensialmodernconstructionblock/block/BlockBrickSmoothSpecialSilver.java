/*
 * Registers one plain full block and its item through the mod's element system, and on the client
 * points the item at an inventory model. initElements adds a block supplier and an item supplier.
 * The item supplier dereferences the static block field, which Forge's ObjectHolder sets to the
 * block registered under the matching id, so it only works once the block has been registered.
 * BlockCustom sets its properties in the constructor and overrides two queries with constant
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
public class BlockBrickSmoothSpecialSilver extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this field to the block registered as
	 * essensialmodernconstructionblock:bricksmoothspecialsilver. The item supplier and
	 * registerModels read it and need it non-null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothspecialsilver")
	public static final Block block = null;
	public BlockBrickSmoothSpecialSilver(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1137);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothspecialsilver"));
		// The ItemBlock reuses the block's registry name, keeping block and item under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the "inventory" variant of the model named like the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothspecialsilver", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Takes Material.field_151576_e directly, unlike the stair variant, which wraps a
			// throwaway base Block.
			super(Material.field_151576_e);

			// Uses the same string as the registry name.
			func_149663_c("bricksmoothspecialsilver");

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
			return MapColor.field_151670_w;
		}
	}

}
