/*
 * Creates a full block and its item for the mod's element system. initElements adds suppliers for
 * the block and for an ItemBlock, and Forge fills the static holder after registration. The
 * client-only registerModels ties the item to an inventory model. The item supplier dereferences
 * the holder, so block registration must come first.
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
public class BlockBrickSmoothShade10Purplepink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered as bricksmoothshade10purplepink here, and a mismatch with
	 * the initElements name leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade10purplepink")
	public static final Block block = null;

	public BlockBrickSmoothShade10Purplepink(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBrickSmoothShade10Purplepink.BlockCustom().setRegistryName("bricksmoothshade10purplepink"));
		// Requires the holder to be filled already, since a null block throws on getRegistryName,
		// and the item copies the block's name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives a model, at the registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade10purplepink", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the material directly rather than another block's state, as the non-stair
			// elements do.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothshade10purplepink");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant as the purple block and purple stair, so all three give
			// identical map colors for any state or position.
			return MapColor.field_193563_O;
		}
	}
}
