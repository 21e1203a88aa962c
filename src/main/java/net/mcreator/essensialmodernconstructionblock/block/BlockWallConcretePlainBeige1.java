/*
 * Builds one block and its ItemBlock and registers both through the mod's element lists, with the
 * item's inventory model bound on the client. The block supplier creates BlockCustom under a fixed
 * registry name. The item supplier wraps the static block field that Forge fills via ObjectHolder,
 * so it can only run once block registration has happened. BlockCustom sets its properties in the
 * constructor and returns one fixed map color.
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
public class BlockWallConcretePlainBeige1 extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge injects the registered block here; the path must match the registry name set in
	 * initElements, or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcreteplainbeige1")
	public static final Block block = null;

	public BlockWallConcretePlainBeige1(ElementsEssensialmodernconstructionblockMod instance) {
		// 248 is forwarded unchanged to the parent ModElement.
		super(instance, 248);
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcreteplainbeige1"));
		// block is read when the supplier is called, after Forge has filled it, not when
		// initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcreteplainbeige1", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcreteplainbeige1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);

		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns field_151650_B for every state and position, ignoring all three arguments.
			return MapColor.field_151650_B;
		}

	}

}
