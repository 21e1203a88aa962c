/*
 * Registers a single full-cube block and its ItemBlock through the mod's element system, then
 * binds the item's inventory model on the client. The block supplier runs first. The item supplier
 * and registerModels both read the static block field, which Forge fills by registry name, so they
 * only work after registration. The inner block fixes hardness, resistance, light, opacity,
 * creative tab and a constant map colour, and marks itself as not opaque.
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
public class BlockBrickStackbondGS1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this to the registered block; before registration it is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgs1")
	public static final Block block = null;
	public BlockBrickStackbondGS1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgs1"));
		// The item wraps block as read at call time, so the block must already be registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgs1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondgs1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Stored as 10 × 3 = 30, which the default explosion check divides by 5, giving 6.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * False stops neighbouring faces from being culled against this block.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * A constant colour, shared with this file's stair counterpart.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
