/*
 * Registers one block and its ItemBlock through the mod's element system and, on the client side
 * only, points the item at its inventory model. Both registrations are queued as suppliers rather
 * than run at once. The item supplier depends on the block supplier having run and on Forge having
 * injected the result into the static field.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBFancyTile;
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
public class BlockTileFancyMinimalistCubicalUrbanmesh06 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge from the namespaced name after registration; reading it earlier yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyminimalistcubicalurbanmesh06")
	public static final Block block = null;

	public BlockTileFancyMinimalistCubicalUrbanmesh06(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1994);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyminimalistcubicalurbanmesh06"));
		// Needs block to be non-null when invoked, or block.getRegistryName() throws; the item
		// takes the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and its path must match the registry name used in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyminimalistcubicalurbanmesh06", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Matches the registry name passed to setRegistryName above.
			func_149663_c("tilefancyminimalistcubicalurbanmesh06");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns a constant, so the colour is independent of state, world and position.
			return MapColor.field_151677_p;
		}
	}
}
