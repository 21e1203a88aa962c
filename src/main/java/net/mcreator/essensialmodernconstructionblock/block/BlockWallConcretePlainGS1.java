/*
 * Registers the wallconcreteplaings1 block and its item with the mod's element loader, and on the
 * client binds the item to an inventory model. Both entries are queued as suppliers. The block
 * supplier constructs a BlockCustom. The item supplier and registerModels read the static block
 * field, which Forge's ObjectHolder injection assigns once block registration has finished.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallConcretePlainGS1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge injects it after registration. The id must match the mod id plus
	 * the registry name set in initElements, or injection skips it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcreteplaings1")
	public static final Block block = null;

	public BlockWallConcretePlainGS1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcreteplaings1"));
		// The lambda defers reading block until it is called, which has to follow injection;
		// earlier, getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcreteplaings1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcreteplaings1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// All three arguments are ignored; the same constant is always returned.
			return MapColor.field_151646_E;
		}
	}
}
