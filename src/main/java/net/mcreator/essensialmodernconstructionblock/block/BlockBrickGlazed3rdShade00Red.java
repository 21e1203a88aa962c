/*
 * Registers a full block named for shade 00 and its item as a mod element. initElements queues
 * suppliers for the block and an ItemBlock that wraps the Forge-injected field, and registerModels
 * assigns the item's inventory model on the client. BlockCustom sets its values in the constructor
 * and overrides only the map colour, which it shares with its stair counterpart.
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
public class BlockBrickGlazed3rdShade00Red extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge assigns the registered block here after registration, and it stays null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade00red")
	public static final Block block = null;
	public BlockBrickGlazed3rdShade00Red(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes the mod instance and 762 to ModElement without change.
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// Supplier called during block registration. The name must equal the holder path
		// "brickglazed3rdshade00red".
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade00red"));
		// The ItemBlock wraps the injected block, so this may only be invoked once that field is
		// filled, or getRegistryName hits null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the block's model name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade00red", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A plain Block on Material.field_151576_e, with no separate model state.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdshade00red");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 for this full block, against 0 in its stair.
			func_149713_g(255);

			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores every argument and returns the same constant as the shade 00 stair.
			return MapColor.field_193559_aa;
		}
	}
}
