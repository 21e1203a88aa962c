/*
 * Defines a full stone-like block and its item and registers them through the mod's element
 * system. initElements adds lazy suppliers for the block and its ItemBlock, Forge later injects
 * the registered block into the static field, and registerModels on the client maps the item to
 * its inventory model. The inner block class fixes its properties in the constructor and overrides
 * only the map colour.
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
public class BlockBrickGlazed3rdSpecialBlackdiamond extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialblackdiamond")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialBlackdiamond(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialblackdiamond"));
		// Must run after the block holder is filled, because the ItemBlock wraps block and copies
		// its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only step that binds metadata 0 to the inventory model named like the registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialblackdiamond", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialblackdiamond");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 makes this full block stop all light.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed colour whatever the state, world or position.
			return MapColor.field_151670_w;
		}
	}

}
