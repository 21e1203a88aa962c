/*
 * Registers one full-cube building block with its ItemBlock and, on the client, its inventory
 * model. initElements queues suppliers that the registry runs later. The injected block field is
 * then read by the item supplier and registerModels, which is why they need the block registered
 * first. Its map colour constant is shared with the silver stair.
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
public class BlockBrickGlazed3rdSpecialSilver extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. Keep it matched to the registry
	 * name and the model location.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialsilver")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialSilver(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialsilver"));
		// Uses the injected block, so it must not run before registration, or getRegistryName hits
		// a null reference.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory model named after the block, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialsilver", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Built straight from the material, without the extra Block that the stair versions
			// create for a base state.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialsilver");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 for this full block, versus 0 in each stair.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// The same constant as the silver stair, returned for every state and position.
			return MapColor.field_151670_w;
		}
	}
}
