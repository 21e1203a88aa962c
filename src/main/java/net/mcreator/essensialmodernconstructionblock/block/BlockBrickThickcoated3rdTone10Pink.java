/*
 * Defines one custom block, registers it with an ItemBlock under the id
 * brickthickcoated3rdtone10pink, and binds the item's inventory model on the client. The block
 * supplier and the item supplier are queued in initElements and run later. The item supplier reads
 * the static block field, which Forge fills after the block is registered under the same id. The
 * model registration runs only on the client and uses that id again.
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
public class BlockBrickThickcoated3rdTone10Pink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block whose id matches this string exactly. Renaming
	 * the block without changing this string leaves the field null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtone10pink")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTone10Pink(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtone10pink"));
		// Reads block only when the supplier is invoked, after block registration has filled it.
		// An eager read would pass null to ItemBlock, and a mismatched id would make
		// getRegistryName throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location string repeats the registry id with the inventory variant, and only
		// metadata 0 is bound. @SideOnly strips the method on the server, where ModelLoader is not
		// available.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtone10pink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtone10pink");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Uses 0, matching the Purple and Pinkred blocks, whereas the Victorian full blocks
			// use 255.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false whatever the state, so no placed instance answers differently.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed constant for every state and position. The Pinkred block and the
			// Victorian cherry block return the same one.
			return MapColor.field_193567_S;
		}

	}
}
