/*
 * Defines a single block with an item form. Suppliers queued in initElements create both at
 * registration, and Forge injects the registered block into the static field. registerModels,
 * which runs only on the client, ties the item to its inventory model.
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
public class BlockBrickStripstoneBeige1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This stays null until Forge injects the block registered as brickstripstonebeige1; the id,
	 * the registry name and the model path have to agree.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstripstonebeige1")
	public static final Block block = null;

	public BlockBrickStripstoneBeige1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1788);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstripstonebeige1"));
		// This uses the injected block for both the ItemBlock and its registry name, so it needs
		// the block registered before it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstripstonebeige1", "inventory"));
	}
	/**
	 * This is a plain Block subclass, so the material alone is passed up and there is no base
	 * state as in the stair variants.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The constructor applies these settings to each new instance; this string repeats the
			// registry name.
			func_149663_c("brickstripstonebeige1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This is false for every state; the argument is not read.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// This constant is fixed for every state and position and is shared with the other
			// beige stripstone blocks shown except Beige3.
			return MapColor.field_151650_B;
		}
	}
}
