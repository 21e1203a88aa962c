/*
 * Defines a decorative full block and its item, registering both through suppliers added to the
 * mod's element lists. The ItemBlock supplier reads the static holder, so it depends on the block
 * supplier having been run and the result injected first. registerModels runs on the client only
 * and assigns item metadata 0 the inventory model named after the same id. The inner class fixes
 * its properties in its constructor and returns a constant map colour.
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
public class BlockTileQuadsquaresTone01Orange extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge populates this final field with the block registered under this id. It is null until
	 * then, and the id must match the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone01orange")
	public static final Block block = null;

	public BlockTileQuadsquaresTone01Orange(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1691);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquarestone01orange"));
		// block is read when the supplier runs, not when it is added. Running it before injection
		// passes null to ItemBlock and throws on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the location repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquarestone01orange", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Extends Block directly, so the material is passed straight in instead of building a
			// throwaway block for a state.
			super(Material.field_151576_e);
			func_149663_c("tilequadsquarestone01orange");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 255 here, where the orange stair class passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Returns one fixed constant, shared with the orange stair class, without reading state,
		 * world or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193562_N;

		}

	}

}
