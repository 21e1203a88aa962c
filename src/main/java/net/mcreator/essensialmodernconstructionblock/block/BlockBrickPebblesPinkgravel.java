/*
 * Registers a full cube block and its ItemBlock through the mod's element lists. The block
 * supplier names the block, and the item supplier later reads the static block field to build the
 * item and copy its registry name. That field is populated by Forge's object holder, which ties
 * the two suppliers to a fixed order: block first, then item. On the client, registerModels maps
 * metadata 0 of the item to the model's inventory variant.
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
public class BlockBrickPebblesPinkgravel extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge once brickpebblespinkgravel is registered, and any earlier read returns
	 * null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblespinkgravel")
	public static final Block block = null;

	public BlockBrickPebblesPinkgravel(ElementsEssensialmodernconstructionblockMod instance) {
		// 1042 sits among the full blocks' numbers 1041 to 1044 shown here.
		super(instance, 1042);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("brickpebblespinkgravel"));
		// Depends on block already being injected, because it calls getRegistryName on it.
		elements.items
				.add(() -> new ItemBlock(block)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only present on the client because of SideOnly, and the model location string repeats
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblespinkgravel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickpebblespinkgravel");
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
			// The same constant serves the orchid blocks and the pinkgravel stair, so all of them
			// share one map colour.
			return MapColor.field_193567_S;
		}
	}
}
