/*
 * Registers a full block named bricksmoothshade02yellow plus a matching ItemBlock, and on the
 * client links the item's metadata 0 to the inventory model. initElements only adds suppliers to
 * the shared elements lists. The item supplier and registerModels read the static block field,
 * which Forge sets through ObjectHolder after the block is registered, so that step must happen
 * first. Material, sound and numeric settings repeat those of the other full blocks in this group;
 * only the name and map color change.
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
public class BlockBrickSmoothShade02Yellow extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's reflective injection; stays null if the id differs from the registry
	 * name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade02yellow")
	public static final Block block = null;
	public BlockBrickSmoothShade02Yellow(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above for the field to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothshade02yellow"));
		// Throws if invoked before block is injected; reusing its registry name keeps the item id
		// identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade02yellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material, sound, 1f, 10f and zero values as BlockBrickSmoothShade00Red and
			// BlockBrickSmoothShade01Orange.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothshade02yellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of the state argument.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed constant for every state and position, distinct from the red and orange
			// blocks' constants.
			return MapColor.field_193565_Q;
		}
	}
}
