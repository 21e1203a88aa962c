/*
 * Registers one block element under the path "brickthickcoated3rdtone02yellow": a nested Block
 * subclass with constant settings, an item that wraps it, and a client-only inventory model.
 * initElements adds two suppliers, first the block and then the item. The item supplier depends on
 * the static block field, which Forge's object holder fills only once the block exists in the
 * registry. registerModels then maps metadata 0 of that item to the inventory variant of the same
 * path.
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
public class BlockBrickThickcoated3rdTone02Yellow extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this exact id, so it must match
	 * the setRegistryName string.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtone02yellow")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTone02Yellow(ElementsEssensialmodernconstructionblockMod instance) {
		// The fixed number differs in each file of this set, rising by one per file.
		super(instance, 1496);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtone02yellow"));
		// The item supplier reads block lazily; it fails with a null block if it is called before
		// block registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtone02yellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtone02yellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// This constant is the same one the lightgreen file returns, for any state or
			// position.
			return MapColor.field_193565_Q;
		}
	}
}
