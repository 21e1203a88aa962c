/*
 * Registers one plain yellow block and its item as a mod element. The first supplier in
 * initElements builds BlockCustom as brickglazed3rdtone02yellow. The second supplier builds an
 * ItemBlock from the static block field, which Forge's ObjectHolder sets only after the block
 * registers, so it must run after that. registerModels exists only on the client and ties item
 * metadata 0 to the inventory model of that id.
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
public class BlockBrickGlazed3rdTone02Yellow extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under exactly this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdtone02yellow")
	public static final Block block = null;
	public BlockBrickGlazed3rdTone02Yellow(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdtone02yellow"));
		// Dereferences block, so it must run after injection; the item then reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdtone02yellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Takes the material directly, without building the base state that stair blocks need.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdtone02yellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0f);
			// 255 here, as in the other plain blocks, while the stairs pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns field_193565_Q whatever state, world or position it is given.
			return MapColor.field_193565_Q;
		}
	}

}
