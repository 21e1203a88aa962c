/*
 * Creates one block with fixed settings and a fixed map colour, and adds it and a plain ItemBlock
 * for it to the mod's element lists. A client-only step binds the item to an inventory model. The
 * lists hold suppliers, so construction waits until they are drained, and the item supplier
 * depends on the block already being registered.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallConcretePlainGS4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Left null here; Forge fills it with the block registered under this id once registration has
	 * run, so read it only after that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcreteplaings4")
	public static final Block block = null;

	public BlockWallConcretePlainGS4(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcreteplaings4"));
		// The lambda reads block only when called; if it is called before injection, block is null
		// and block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcreteplaings4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Uses the same path as the registry name; the holder id, setRegistryName and the
			// model location must be renamed along with it.
			func_149663_c("wallconcreteplaings4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * Ignores state, world and position and returns one fixed constant.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}
}
