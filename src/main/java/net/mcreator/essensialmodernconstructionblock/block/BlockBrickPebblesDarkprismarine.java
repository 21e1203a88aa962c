/*
 * Registers the full block brickpebblesdarkprismarine and its item. The block lambda builds
 * BlockCustom, and Forge then writes the registered instance into the static block field. The item
 * lambda and the client-side model registration both read that field afterwards.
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
public class BlockBrickPebblesDarkprismarine extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null in source and set by Forge to the block registered with this id. Renaming the registry
	 * name in initElements without changing this string leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesdarkprismarine")
	public static final Block block = null;

	public BlockBrickPebblesDarkprismarine(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1034);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblesdarkprismarine"));
		// Relies on block already being injected, since both the ItemBlock and the copied registry
		// name read it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Points metadata 0 of the item at the inventory variant of the model sharing
		// the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesdarkprismarine", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickpebblesdarkprismarine");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant is returned for every state and position; the arguments are not
			// read.
			return MapColor.field_193574_Z;
		}
	}
}
