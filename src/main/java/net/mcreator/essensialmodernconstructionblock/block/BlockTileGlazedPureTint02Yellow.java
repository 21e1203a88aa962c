/*
 * Adds a stone-material block and its item form to the mod's registration lists, and maps the
 * item's inventory model on the client. The suppliers are deferred. The block one must be
 * registered before the item one runs, because the item reads the block field, which Forge fills
 * in between. BlockCustom fixes every setting in its constructor.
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
public class BlockTileGlazedPureTint02Yellow extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered as this name; the field is null before then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileglazedpuretint02yellow")
	public static final Block block = null;
	public BlockTileGlazedPureTint02Yellow(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1591);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileglazedpuretint02yellow"));
		// Depends on block already being injected; the item inherits the block's registry name, so
		// both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant; this path must match the registry name
		// exactly.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tileglazedpuretint02yellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileglazedpuretint02yellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Constant for every state and position, as none of the parameters are read.
			return MapColor.field_151673_t;
		}

	}

}
