/*
 * Registers a full block named for shade 01 and its item as a mod element. The block supplier and
 * an item supplier are queued in initElements, the item reading the static field that Forge fills
 * after registration, and registerModels sets the item's inventory model on the client.
 * BlockCustom fixes its values in the constructor and overrides only the map colour, which its
 * stair counterpart repeats.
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
public class BlockBrickGlazed3rdShade01Orange extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge with the registered block, and null beforehand.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade01orange")
	public static final Block block = null;
	public BlockBrickGlazed3rdShade01Orange(ElementsEssensialmodernconstructionblockMod instance) {
		// Hands the mod instance and 763 to ModElement unchanged.
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// The registry name here must equal the holder's path, or the field is never injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade01orange"));
		// Dereferences the injected field when invoked, so block registration must already have
		// happened, or this throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of item metadata 0 to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade01orange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A plain Block on Material.field_151576_e, unlike the stairs' borrowed state.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdshade01orange");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Full blocks here pass 255, while the matching stair passes 0.
			func_149713_g(255);

			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns MapColor.field_193562_N for every state and position, matching the shade 01
			// stair.
			return MapColor.field_193562_N;
		}
	}
}
