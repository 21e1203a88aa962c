/*
 * Adds a stateless block and its item to the mod's element lists, and on the client gives the item
 * its inventory model. The item supplier looks the block up through the injected holder field, so
 * that field must be filled before the supplier runs.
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
public class BlockSupportCeilingPanelMeshedmetalWhite extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportceilingpanelmeshedmetalwhite")
	public static final Block block = null;
	public BlockSupportCeilingPanelMeshedmetalWhite(ElementsEssensialmodernconstructionblockMod instance) {
		// 575 is handed unchanged to the element base constructor.
		super(instance, 575);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportceilingpanelmeshedmetalwhite"));
		// Reads block at call time; a null block here makes getRegistryName() throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model for item metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:supportceilingpanelmeshedmetalwhite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material and the numeric settings match the dark gray panel exactly; the two
			// blocks differ only in their names.
			super(Material.field_151573_f);
			func_149663_c("supportceilingpanelmeshedmetalwhite");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149713_g(255);
			func_149715_a(0f);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Same fixed colour as the dark gray panel, independent of state and position.
			return MapColor.field_151668_h;
		}

	}

}
