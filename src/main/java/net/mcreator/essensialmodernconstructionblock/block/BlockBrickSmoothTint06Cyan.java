/*
 * Declares a full-cube brick block with a fixed color and registers it as a mod element.
 * initElements queues a block supplier and an item supplier. Forge then injects the registered
 * block into the static holder, which the item supplier needs. The client-only registerModels
 * assigns the item's inventory model. The registry name, the holder path and the model id must be
 * kept identical.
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
public class BlockBrickSmoothTint06Cyan extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge once the block is registered; it reads null before that, or forever if the
	 * path mismatches the registry name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint06cyan")
	public static final Block block = null;

	public BlockBrickSmoothTint06Cyan(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1146);
	}

	@Override
	public void initElements() {
		// Stores only a supplier, so the block exists only after the registry calls it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint06cyan"));
		// Needs the holder to be filled first; with a null block, ItemBlock receives null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; metadata 0 maps to the inventory variant of the model with the block's
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint06cyan", "inventory"));
	}

	/**
	 * Extends plain Block, so unlike the stair files it has no base state and no explosion
	 * override.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricksmoothtint06cyan");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for any state.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// This is the same color constant as the aqua files, returned for every state and
			// position.
			return MapColor.field_151679_y;
		}
	}
}
