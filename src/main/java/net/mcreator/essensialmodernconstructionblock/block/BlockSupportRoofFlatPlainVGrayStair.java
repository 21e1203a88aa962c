/*
 * Registers a stair block and its inventory item under supportroofflatplainvgraystair.
 * initElements queues a BlockCustom supplier and an ItemBlock supplier that reads the injected
 * static field, so the item can only be built after the block is registered. On the client,
 * registerModels maps metadata 0 to the inventory model of the same name. BlockCustom extends
 * BlockStairs and returns fixed answers for its three overridden queries, apart from one division
 * by five.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockSupportRoofFlatPlainVGrayStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge injects the registered block here; the field is null until that happens.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatplainvgraystair")
	public static final Block block = null;

	public BlockSupportRoofFlatPlainVGrayStair(ElementsEssensialmodernconstructionblockMod instance) {
		// The value 632 goes unchanged to the base constructor.
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatplainvgraystair"));
		// The item reuses the block's registry name, so a rename needs only the holder, the block
		// supplier and the model literal updated.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatplainvgraystair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The model state comes from the default state of a new, unregistered stone-material
			// Block rather than from any registered block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("supportroofflatplainvgraystair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Differs from the plain blocks, which pass 255 at this step.
			func_149713_g(0);
			this.func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field by five, so 50 becomes 10; exploder is not read.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the stair's facing or shape.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant as the dark gray stair, so these two stairs cannot be told
			// apart by map colour.
			return MapColor.field_151670_w;
		}


	}

}
