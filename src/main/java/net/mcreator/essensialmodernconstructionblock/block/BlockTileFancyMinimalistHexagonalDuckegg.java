/*
 * Registers a block and its ItemBlock through the mod's element lists and, on the client, points
 * the item at its inventory model. initElements queues a supplier that builds BlockCustom and
 * another that wraps the registered block. The second depends on Forge having already filled the
 * static holder field, so block registration has to precede it.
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
public class BlockTileFancyMinimalistHexagonalDuckegg extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block into this field by id; before that it is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyminimalisthexagonalduckegg")
	public static final Block block = null;

	public BlockTileFancyMinimalistHexagonalDuckegg(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2020);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyminimalisthexagonalduckegg"));
		// Throws a NullPointerException if invoked before the block holder is populated.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Sets a model only for metadata 0, using the inventory variant and the registry name as
		// its path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyminimalisthexagonalduckegg", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Matches the registry name used in initElements.
			func_149663_c("tilefancyminimalisthexagonalduckegg");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The colour is the same for every state and position, since no argument is used.
			return MapColor.field_151679_y;
		}
	}
}
