/*
 * Registers one stone-material block and its inventory item under the id
 * supportroofflatplainvgreen. The mod element queues a block supplier and an item supplier. The
 * item supplier dereferences the injected static block field, so it must run after block
 * registration. The client-only registerModels binds metadata 0 of the item to the matching
 * inventory model.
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
public class BlockSupportRoofFlatPlainVGreen extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge fills this field once the block with this id is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatplainvgreen")
	public static final Block block = null;

	public BlockSupportRoofFlatPlainVGreen(ElementsEssensialmodernconstructionblockMod instance) {
		// The value 620 goes unchanged to the base mod element constructor.
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatplainvgreen"));
		// The ItemBlock copies the block's registry name, so the item id tracks the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id is a literal that must be kept equal to the registry name used above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatplainvgreen", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Settings match the dark gray, red and yellow plain blocks; only the name and map
			// colour differ.
			func_149663_c("supportroofflatplainvgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151651_C;
		}


	}

}
