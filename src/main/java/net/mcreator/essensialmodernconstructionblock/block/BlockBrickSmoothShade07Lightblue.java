/*
 * Creates a full block and its item for the mod's element system. initElements queues suppliers
 * for the block and for an ItemBlock, and Forge fills the static holder after the block is
 * registered. The client-only registerModels binds the item to an inventory model. The item
 * supplier dereferences the holder, so block registration must come first.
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
public class BlockBrickSmoothShade07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered as bricksmoothshade07lightblue here, and a mismatch with
	 * the name used in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade07lightblue")
	public static final Block block = null;

	public BlockBrickSmoothShade07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBrickSmoothShade07Lightblue.BlockCustom().setRegistryName("bricksmoothshade07lightblue"));
		// Reads the holder filled by registration, so a null holder would throw here, and the item
		// takes the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, at a location that repeats the registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade07lightblue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the stair elements, this block is built directly from the material rather
			// than from another block's state.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothshade07lightblue");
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
			// Returns the same fixed constant as the matching lightblue stair element, independent
			// of state and position.
			return MapColor.field_193564_P;
		}
	}
}
