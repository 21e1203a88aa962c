/*
 * Registers one block under the id tileconventionalyellowlt, an item that places it, and that
 * item's inventory model on the client. initElements only queues suppliers: the block supplier
 * runs first, Forge then fills the holder field, and both the item supplier and registerModels
 * read that field afterwards.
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
public class BlockTileConventionalLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this by reflection once a block with exactly this id is registered. Until then it
	 * stays null, and it stays null for good if this id differs from the registry name given in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalyellowlt")
	public static final Block block = null;
	public BlockTileConventionalLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalyellowlt"));
		// Wrapped in a lambda because block is still null while initElements runs. The item takes
		// the block's own id, so both share one name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the model with the block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalyellowlt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalyellowlt");
			func_149672_a(SoundType.field_185851_d);
			// The values from here to the end of the constructor are the same in all eight blocks
			// shown, so only the id and the map color tell them apart.
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193565_Q;
		}
	}
}
