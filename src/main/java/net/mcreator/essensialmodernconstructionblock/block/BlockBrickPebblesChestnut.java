/*
 * Registers one full brick block and its item as a mod element. initElements queues a supplier
 * that builds BlockCustom and one that wraps the registered block in an ItemBlock, and the
 * client-only registerModels maps the item's metadata 0 to an inventory model. Both later steps
 * read the static block field that ObjectHolder injection fills, so they require block
 * registration to come first.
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
public class BlockBrickPebblesChestnut extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The key must equal the mod id plus the name passed to setRegistryName below, or this stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebbleschestnut")
	public static final Block block = null;

	public BlockBrickPebblesChestnut(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1031);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebbleschestnut"));
		// A null block at this point would make block.getRegistryName() throw a
		// NullPointerException, so this must run after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickpebbleschestnut", "inventory"));
	}

	/**
	 * There is no func_149638_a override here, unlike BlockBrickPebblesChestnutStair, so the
	 * inherited behaviour applies.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickpebbleschestnut");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// This is shared with BlockBrickPebblesChestnutStair; the state, world and position
			// arguments never change the result.
			return MapColor.field_193573_Y;
		}			
	}
}
