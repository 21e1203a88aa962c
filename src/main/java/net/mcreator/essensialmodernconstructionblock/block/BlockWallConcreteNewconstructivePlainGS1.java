/*
 * Registers a solid stone-type wall block and its item via the mod's element system. The block
 * supplier runs first, and the item supplier then wraps the block that Forge injects into the
 * static holder field. registerModels, present on the client only, binds the item to its inventory
 * model. The nested block sets sound, hardness, resistance, no light emission, full opacity and
 * creative tab, and always returns one map color.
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
public class BlockWallConcreteNewconstructivePlainGS1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null in source; filled by Forge object holder injection after the block registers.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaings1")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainGS1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaings1"));
		// Depends on the holder already being filled, so this supplier only works after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the same-named model, on the client
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaings1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaings1");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1.5 first raises resistance to at least 7.5, and the next line replaces it
			// with 10 × 3 = 30, which explosions see as 30 / 5 = 6.
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 blocks all light.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Constant map color for every state and position.
			return MapColor.field_151646_E;
		}
	}
}
