/*
 * Registers a plain full block and a matching item through the mod's element system. One queued
 * supplier builds the block with a fixed registry name, and a second wraps the block that Forge
 * injected into the static field, so it must run after block registration. The client-only
 * registerModels ties the item's metadata 0 to an inventory model of the same id. The inner block
 * class sets its sound, numeric values, creative tab and a fixed map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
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
public class BlockSupportRoofFlatBeveledscaleshapeVGrayDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge with the block registered under this id; before that it is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgraydk")
	public static final Block block = null;
	public BlockSupportRoofFlatBeveledscaleshapeVGrayDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// Must use the same name as the object holder path so that injection finds this block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatbeveledscaleshapevgraydk"));
		// Reads block when the supplier is called, so block registration and injection have to
		// come first, or ItemBlock receives null. Block and item end up sharing one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgraydk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("supportroofflatbeveledscaleshapevgraydk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			// 255 here, as in the other plain blocks; the stair variants use 0.
			func_149713_g(255);
			this.func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Gives this same MapColor constant for every state and position.
			return MapColor.field_151670_w;
		}
	}
}
