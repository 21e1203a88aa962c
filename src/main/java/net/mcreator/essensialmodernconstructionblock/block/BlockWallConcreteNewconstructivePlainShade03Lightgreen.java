/*
 * Adds a full block to the mod's registries in two deferred steps, a block supplier and an
 * ItemBlock supplier, and binds the item's inventory model on the client. Forge fills the static
 * block field after registration by matching the ObjectHolder id. Both the item supplier and
 * registerModels depend on that field being filled.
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
public class BlockWallConcreteNewconstructivePlainShade03Lightgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The namespace and path here must equal the mod id plus the registry name set below, or
	 * nothing is injected.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade03lightgreen")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainShade03Lightgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2167);
	}

	@Override
	public void initElements() {
		// setRegistryName runs on the fresh instance inside the supplier, and the chained call
		// returns that instance for the list.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainshade03lightgreen"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id and variant are string literals, so renaming the block means editing this
		// string too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade03lightgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplainshade03lightgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Fixed result; state, world and pos play no part.
			return MapColor.field_193565_Q;
		}
	}
}
