/*
 * Declares one block and its item and registers both through the mod's element lists, with an
 * inventory model bound on the client. initElements adds a supplier that constructs BlockCustom
 * with a fixed registry name, and a supplier that wraps the Forge-injected block field in an
 * ItemBlock. Because the second supplier reads that field, it needs block registration and
 * injection to have happened first. BlockCustom is configured entirely in its constructor and
 * reports a single map color.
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
public class BlockWallConcreteNewconstructivePlainTint10Pink extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge injects the registered block here after registration; the path must match the registry
	 * name set in initElements, or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint10pink")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainTint10Pink(ElementsEssensialmodernconstructionblockMod instance) {
		// 2192 is forwarded to the parent constructor; the pink stair uses 2233.
		super(instance, 2192);
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint10pink"));
		// The ItemBlock reuses the block's own registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint10pink", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaintint10pink");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 for this plain block; the pink stair passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);

		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns field_151671_v for any state or position; the pink stair and both pinkred
			// blocks return the same constant.
			return MapColor.field_151671_v;
		}

	}

}
