/*
 * Registers a full block named brickglazed3rdbeige2, plus its ItemBlock and a client inventory
 * model. Block and item are created by suppliers queued in initElements. The item supplier reads
 * the block field that ObjectHolder injection fills after block registration, so that order must
 * hold. BlockCustom fixes all of its settings in the constructor and overrides only the MapColor
 * lookup.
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
public class BlockBrickGlazed3rdBeige2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null unless a block is registered under exactly this namespaced name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdbeige2")
	public static final Block block = null;

	public BlockBrickGlazed3rdBeige2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdbeige2"));
		// Dereferences block, so it must run after the block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the client runs this; it binds metadata 0 to the same-named model's inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdbeige2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdbeige2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255, the value every full block here uses; the stairs use 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Identical constant to BlockBrickGlazed3rdBeige1, independent of state and position.
			return MapColor.field_151650_B;
		}
	}
}
