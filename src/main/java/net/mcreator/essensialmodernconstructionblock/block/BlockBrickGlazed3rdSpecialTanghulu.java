/*
 * Registers one plain block and its item as a mod element. initElements adds a supplier that
 * builds BlockCustom named brickglazed3rdspecialtanghulu. It adds another supplier that wraps the
 * ObjectHolder-filled block field in an ItemBlock. Because that field stays null until the block
 * is registered, the item supplier relies on block registration coming first. registerModels,
 * present only on the client, maps item metadata 0 to the inventory model with the same id.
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
public class BlockBrickGlazed3rdSpecialTanghulu extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialtanghulu")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialTanghulu(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialtanghulu"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialtanghulu", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the material directly, whereas the stair variants pass it through a separate
			// Block to get a base state.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialtanghulu");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0f);
			// 255 here, while each stair file shown passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The tanghulu stair returns this same constant, whatever state or position is given.
			return MapColor.field_193567_S;
		}
	}

}
