/*
 * Registers the full block brickpebblesdiorite and its item. initElements queues a lambda that
 * builds BlockCustom and one that builds the ItemBlock from the injected block field.
 * registerModels, on the client only, then binds that item to an inventory model. The item lambda
 * and the model binding rely on the field having been filled first.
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
public class BlockBrickPebblesDiorite extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this id. The name used in initElements must keep
	 * matching the path, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesdiorite")
	public static final Block block = null;

	public BlockBrickPebblesDiorite(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblesdiorite"));
		// Needs block non-null, because it is passed to ItemBlock and its registry name is copied
		// onto the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Metadata 0 of the item gets the inventory variant of the model with the
		// block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesdiorite", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Passes fixed values to inherited methods, including the same name string as the registry
		 * name and the TabEMCBBricks tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickpebblesdiorite");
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
			return MapColor.field_193569_U;
		}
	}
}
