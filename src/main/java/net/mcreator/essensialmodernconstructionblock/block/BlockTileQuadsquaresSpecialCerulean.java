/*
 * Registers a full block and its ItemBlock through the element system. The block is created lazily
 * by a supplier, and Forge then injects it into the static holder. The item supplier reads that
 * holder and copies the block's registry name. The client-only registerModels hooks metadata 0 of
 * the item to an inventory model named with the same string.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileQuadsquaresSpecialCerulean extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcerulean")
	public static final Block block = null;
	public BlockTileQuadsquaresSpecialCerulean(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1666);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BlockCustom is built only when the registry asks
		// for it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspecialcerulean"));
		// Throws a NullPointerException if invoked before block registration, because block is
		// still null then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspecialcerulean", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every later setter call in this constructor configures the block built on this
			// material.
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresspecialcerulean");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Full blocks pass 255 here; the stair variants pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// A fixed constant, shared with CeruleanStair and unaffected by state or position.
			return MapColor.field_151649_A;
		}
	}
}
