/*
 * Registers a full sahara brick block and its ItemBlock via the mod's element lists. initElements
 * queues a supplier that builds and names the block, and a second supplier that wraps the static
 * block field in an item. Because Forge's object holder fills that field only after the block
 * registers, the item supplier has to run after it. registerModels, which is client-only, assigns
 * the inventory model to metadata 0 of the item.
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
public class BlockBrickPebblesSahara extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until a block registered as brickpebblessahara is injected, so it depends on the name
	 * in initElements matching.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblessahara")
	public static final Block block = null;

	public BlockBrickPebblesSahara(ElementsEssensialmodernconstructionblockMod instance) {
		// 1044 is the last of the full-block numbers shown.
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("brickpebblessahara"));
		// Needs block already injected, because it calls getRegistryName on it.
		elements.items
				.add(() -> new ItemBlock(block)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location string repeats the registry name, so a rename must change both.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblessahara", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickpebblessahara");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// No other block shown returns this colour constant.
			return MapColor.field_193562_N;
		}
	}
}
