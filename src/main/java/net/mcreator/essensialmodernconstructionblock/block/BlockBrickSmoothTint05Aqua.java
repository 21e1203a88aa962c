/*
 * Declares a full-cube brick block with one fixed color and registers it as a mod element.
 * initElements queues suppliers for the block and its item. Forge fills the static holder once the
 * block is registered, and the item supplier depends on that field. On the client, registerModels
 * points item metadata 0 at the inventory model. The registry name, the holder path and the model
 * id must match, or the holder stays null.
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
public class BlockBrickSmoothTint05Aqua extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge after block registration; before that, or if the path does not equal the
	 * registry name, it reads null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint05aqua")
	public static final Block block = null;

	public BlockBrickSmoothTint05Aqua(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry asks for the block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint05aqua"));
		// Relies on the holder already being filled; if it runs earlier, block is null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 to the inventory variant named after the
		// block id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint05aqua", "inventory"));
	}

	/**
	 * A plain Block subclass, unlike the stair files, so it keeps the full-cube shape and adds no
	 * explosion override.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricksmoothtint05aqua");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same color constant as the aqua stair and the cyan files, for every position.
			return MapColor.field_151679_y;
		}
	}
}
