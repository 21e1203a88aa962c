/*
 * Builds and registers another full concrete wall block with a fixed map colour, following the
 * same pattern as the other full blocks here. Registration is split into lazy suppliers so that
 * the block exists before the ItemBlock that wraps it. The client model is attached to the item
 * found from the injected block field.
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
public class BlockWallConcreteNewconstructivePlainShade01Orange extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Final and null in source, but Forge sets it by reflection once the block is registered, so
	 * any read before then sees null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade01orange")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainShade01Orange(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainshade01orange"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the ItemBlock created for this block; binding models only makes sense on the
		// client, hence SideOnly.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade01orange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplainshade01orange");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			// Hardness 1.5 sets the breaking time; in the base Block, resistance 10 becomes an
			// explosion resistance of 10 × 3 / 5 = 6.
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193562_N;
		}
	}
}
