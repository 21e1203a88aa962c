/*
 * Registers a decorative block and its item through the mod's element lists, with the item's
 * inventory model bound on the client. initElements only queues suppliers. Forge fills the block
 * field after block registration, and the item supplier reads that field, so the item cannot be
 * built first.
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
public class BlockTileGlazedPureTone09Purple extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects this from the registry entry with this id, which must match the registry name
	 * set in initElements or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileglazedpuretone09purple")
	public static final Block block = null;

	public BlockTileGlazedPureTone09Purple(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1611);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element framework invokes this supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileglazedpuretone09purple"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so it is absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets this model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileglazedpuretone09purple", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileglazedpuretone09purple");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Returns the same constant whatever the state, world or position.
			return MapColor.field_193571_W;
		}
	}
}
