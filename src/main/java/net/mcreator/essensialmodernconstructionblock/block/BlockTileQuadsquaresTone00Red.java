/*
 * Defines a decorative full block and its item, and adds both to the mod's element lists as
 * suppliers. The item supplier reads the static holder field, so it relies on the block supplier
 * having run and Forge having injected the result. On the client, registerModels ties item
 * metadata 0 to the inventory model named after the same id. The inner class fixes every property
 * in its constructor and reports a constant map colour.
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
public class BlockTileQuadsquaresTone00Red extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge sets this field to the block registered under this id. It is null before registration,
	 * and the id must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone00red")
	public static final Block block = null;

	public BlockTileQuadsquaresTone00Red(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1690);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquarestone00red"));
		// block is dereferenced only when the supplier is invoked. If that happens before
		// injection, ItemBlock receives null and getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, to a path that repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquarestone00red", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// The material goes straight to Block, so no borrowed state is needed as in the stair
			// classes.
			super(Material.field_151576_e);
			func_149663_c("tilequadsquarestone00red");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 255, while the matching stair class passes 0 to the same setter.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Always returns the same constant as the red stair class, whatever the state, world or
		 * position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193559_aa;

		}

	}

}
