/*
 * Registers one stone-material block and its ItemBlock with the mod's element lists, and on the
 * client maps the item to an inventory model. The item supplier dereferences the static block
 * field, so it works only after Forge has injected the registered block.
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
public class BlockWallSmoothPlainSpecialSahara extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge once a block with this id exists, so the name in initElements has to match
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialsahara")
	public static final Block block = null;
	public BlockWallSmoothPlainSpecialSahara(ElementsEssensialmodernconstructionblockMod instance) {
		// The value goes unchanged to the ModElement constructor and differs from every other
		// element shown.
		super(instance, 2324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainspecialsahara"));

		// Reading block is deferred to supplier invocation; an invocation before injection throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant under the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainspecialsahara", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplainspecialsahara");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		// Returns one constant regardless of its arguments, the same one the Silver blocks return.
		return MapColor.field_193574_Z;
	}
	}
}
