/*
 * Defines one full-cube block and its item. initElements queues a supplier for the block and
 * another for an ItemBlock that reads the holder Forge injects. On the client, registerModels then
 * maps that item to an inventory model, which also depends on the holder having been filled.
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
public class BlockTileQuadsquaresBeige2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this name here, and the field is null until then.
	 * The name must stay in step with the registry name below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresbeige2")
	public static final Block block = null;

	public BlockTileQuadsquaresBeige2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1657);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block when invoked, so it needs block registration to
		// have completed first. Otherwise the call on block throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresbeige2"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is tied to the inventory variant of a model path that equals the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresbeige2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresbeige2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// func_149713_g receives 255 here but 0 in the stair variants. The other constructor
			// settings are the same as theirs.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Returns a constant whatever the state or position, so all placed copies share one map
		 * color.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
