/*
 * Defines a block with fixed construction settings and a fixed map color, and registers it and its
 * ItemBlock through suppliers. On the client it also sets the item's inventory model. The item
 * supplier and registerModels both read the injected block field, so both depend on block
 * registration finishing first.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileConventionalGapGS2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * If this id does not match the registry name below, the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalgapgs2")
	public static final Block block = null;
	public BlockTileConventionalGapGS2(ElementsEssensialmodernconstructionblockMod instance) {
		// The value 160 is forwarded to the base element unchanged.
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalgapgs2"));
		// Block and item share one registry name, which is taken from the injected block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalgapgs2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// These settings are the same as in every other block of this set.
			super(Material.field_151576_e);
			func_149663_c("tileconventionalgapgs2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The color is constant; none of the arguments are read.
			return MapColor.field_151670_w;
		}

	}

}
