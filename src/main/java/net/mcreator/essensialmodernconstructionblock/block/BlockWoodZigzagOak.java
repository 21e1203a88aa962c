/*
 * Adds the woodzigzagoak block, its item and a client inventory model as one mod element. Each
 * registry entry is queued as a supplier. The item supplier and registerModels use the static
 * block field, which Forge only fills after the block has been registered.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWood;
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
public class BlockWoodZigzagOak extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which must match the name set
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodzigzagoak")
	public static final Block block = null;

	public BlockWoodZigzagOak(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodzigzagoak"));
		// Dereferences block when the supplier runs, so it depends on the block being registered
		// and injected beforehand, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item to the inventory variant at this resource
		// path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:woodzigzagoak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("woodzigzagoak");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBWood.tab);
		}

		/**
		 * The arguments are unused, so every placement of this block returns the same MapColor.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
