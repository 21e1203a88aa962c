/*
 * Adds a single block with no behaviour beyond fixed properties, together with its item.
 * initElements queues both as suppliers, the block reference arrives through ObjectHolder
 * injection into the static field, and registerModels, present only on the client, points the item
 * at an inventory model. Order matters because the item supplier and the model binding both go
 * through that injected field.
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
public class BlockTileFancyMinimalistHexagonalWalnutcream extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyminimalisthexagonalwalnutcream")
	public static final Block block = null;
	public BlockTileFancyMinimalistHexagonalWalnutcream(ElementsEssensialmodernconstructionblockMod instance) {
		// Only forwards the mod instance and this element's fixed number to ModElement; no block
		// or item is built here.
		super(instance, 2030);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so BlockCustom is constructed only when the list is consumed; this
		// registry name must equal the path of the ObjectHolder id for injection to find the
		// block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyminimalisthexagonalwalnutcream"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of a location that repeats
		// the full block id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilefancyminimalisthexagonalwalnutcream", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilefancyminimalisthexagonalwalnutcream");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193569_U;
		}
	}
}
