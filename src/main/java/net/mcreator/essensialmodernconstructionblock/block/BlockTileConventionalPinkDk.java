/*
 * Adds the tileconventionalpinkdk block, its placing item and that item's client model to the
 * mod's registration lists. Both entries are suppliers. The block is created first; Forge then
 * injects it into the holder field, which the item supplier and the model registration both read
 * later.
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
public class BlockTileConventionalPinkDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge registers a block under this exact id and injects it here; keep the
	 * id equal to the registry name below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalpinkdk")
	public static final Block block = null;
	public BlockTileConventionalPinkDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalpinkdk"));
		// The lambda defers the read of block; evaluated before injection, new ItemBlock(block)
		// would get null. The item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalpinkdk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalpinkdk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			// These settings repeat unchanged across the eight blocks shown, so editing one file
			// leaves the others as they were.
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193567_S;
		}
	}
}
