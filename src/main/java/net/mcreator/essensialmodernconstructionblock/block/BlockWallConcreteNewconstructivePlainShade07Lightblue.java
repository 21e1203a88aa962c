/*
 * Registers a stone-material cube together with its item and the inventory model for that item,
 * all named by one resource string. initElements adds a block supplier and an item supplier to the
 * shared element lists. The item supplier uses the block that Forge injects into the static field,
 * so it needs block registration to have happened. registerModels runs on the client only.
 * BlockCustom overrides just the map colour.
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
public class BlockWallConcreteNewconstructivePlainShade07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block here. The id's path must match the name passed to
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade07lightblue")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainShade07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainshade07lightblue"));
		// The item takes its registry name from the block, so item and block always share one
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound. The model path is the same string as the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade07lightblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Stone material is passed straight to the Block constructor, unlike the stairs, which
			// build an extra Block for its state.
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplainshade07lightblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			// 255 here against 0 in the light-blue stair.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Constant for all states and positions. The light-blue stair returns the same one.
			return MapColor.field_151674_s;
		}
	}
}
