/*
 * Registers one more block of the thick-coated brick set, here brickthickcoated3rdbeige3, along
 * with its item and inventory model. The block lambda and the item lambda are only stored in
 * initElements and run later. The item lambda reads the static block field, which Forge fills from
 * the registry after the block exists. On the client, registerModels reads the same field to
 * attach the item model, so it also depends on block registration having happened first.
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
public class BlockBrickThickcoated3rdBeige3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge's registry injection. It stays null if no block was registered under exactly
	 * this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdbeige3")
	public static final Block block = null;
	public BlockBrickThickcoated3rdBeige3(ElementsEssensialmodernconstructionblockMod instance) {
		// 1440 is the value this element hands to the shared ModElement constructor.
		super(instance, 1440);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no BlockCustom exists until the element system calls
		// it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdbeige3"));
		// The ItemBlock takes its id from the block, so item and block cannot drift apart in name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id string must match the registry name, with the "inventory" variant and
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdbeige3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdbeige3");
			// These property values match Beige2 and the GS blocks exactly; only the name and
			// colour vary between files.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Ignores its argument, so the result is false for all states.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same MapColor constant as Beige4, wherever the block is placed.
			return MapColor.field_193561_M;
		}
	}
}
