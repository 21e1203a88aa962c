/*
 * Registers one full brick block and its item as a mod element: initElements queues a supplier for
 * BlockCustom and one that wraps the registered block in an ItemBlock. The client-only
 * registerModels maps the item's metadata 0 to an inventory model. The block field, filled by
 * ObjectHolder injection, is the shared link, so both the item supplier and the model call need
 * registration to have happened first.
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
public class BlockBrickPebblesCerulean extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Only filled if this key matches the mod id plus the registry name set in initElements; any
	 * mismatch leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblescerulean")
	public static final Block block = null;

	public BlockBrickPebblesCerulean(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1029);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblescerulean"));
		// Depends on block already being injected; a null field makes block.getRegistryName()
		// throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string repeats the registry key, so renaming the block means changing it
		// here as well.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickpebblescerulean", "inventory"));
	}

	/**
	 * A plain Block subclass: unlike the stair classes in this document it does not override
	 * func_149638_a, so the inherited behaviour applies.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickpebblescerulean");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * This is the same constant that BlockBrickPebblesCeruleanStair returns, so the full block
		 * and its stair report one map colour at every position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193564_P;
		}			
	}
}
