/*
 * Registers a plain full block and its item form, then on the client binds item metadata 0 to the
 * inventory variant of a same-named model. Both objects are built by suppliers queued in
 * initElements, not when that method runs. The item supplier and registerModels rely on Forge
 * having already injected the registered block into the static holder. The nested class sets its
 * properties in the constructor and reports one fixed map color.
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
public class BlockBrickGlazed3rdSpecialCherrywood extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge once the block registered as brickglazed3rdspecialcherrywood exists;
	 * renaming only one side leaves this null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialcherrywood")
	public static final Block block = null;

	public BlockBrickGlazed3rdSpecialCherrywood(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialcherrywood"));
		// The item copies the block's registry name, so block and item share one id; block must
		// already be non-null when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialcherrywood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialcherrywood");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Takes 255 here, whereas the stair variants in this mod pass 0 to the same call.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores state, world and position, so every placed copy reports the same constant,
			// which the cherrywood stair also returns.
			return MapColor.field_193573_Y;
		}
	}
}
