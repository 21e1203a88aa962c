/*
 * Provides a single block element: a Block subclass configured in its constructor, an ItemBlock
 * reusing its registry name, and a client-only inventory model binding. initElements only queues
 * suppliers, so the block and item are created whenever the element lists run them, with the block
 * needed first.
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
public class BlockBrickNewconventionalBurnt1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null unless a block registered under this exact id exists; the item supplier and
	 * registerModels both dereference or pass it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalburnt1")
	public static final Block block = null;

	public BlockBrickNewconventionalBurnt1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 947);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalburnt1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalburnt1", "inventory"));
	}
	/**
	 * Constructor settings are fixed literals (1f, 10f, 0f, 0) plus the TabEMCBBricks tab, so
	 * every instance is configured the same way.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricknewconventionalburnt1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Returns false for all states, and the map color override below likewise returns one
		 * constant without reading its arguments.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
