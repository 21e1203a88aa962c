/*
 * Registers a plain stone-material cube, the ItemBlock that places it, and the model for that
 * item. initElements hands the mod two deferred suppliers. The item supplier reads the block that
 * Forge fills in from the ObjectHolder id, so block registration must come first. On the client,
 * registerModels maps metadata 0 to the inventory variant. BlockCustom keeps no state of its own
 * beyond what its constructor sets.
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
public class BlockWallConcreteNewconstructivePlainShade06Cyan extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge after registration. This id, the registry name and the model location all
	 * use the same string and have to be kept in step.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade06cyan")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainShade06Cyan(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainshade06cyan"));
		// The ItemBlock is built around whatever block holds when the supplier is called, so this
		// supplier depends on the block already being registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade06cyan", "inventory"));
	}
	/**
	 * A full cube rather than a stair, so it keeps the base class's shape queries and overrides
	 * only the map colour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplainshade06cyan");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			// Passes 255, where the stair classes in this package pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Returns one constant regardless of state or position, shared with the aqua and cyan
			// stairs.
			return MapColor.field_151679_y;
		}
	}
}
