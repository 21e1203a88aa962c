/*
 * Builds one block with fixed settings and a single map colour, and adds it and an ItemBlock for
 * it to the mod's element lists. On the client it also registers an inventory model for that item.
 * Both additions are suppliers run later, so construction is deferred, and the item supplier
 * depends on the block already being registered.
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
public class BlockWallConcretePlainGreenDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Starts as null; Forge injects the block registered under this id, so code must not read it
	 * before block registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcreteplaingreendk")
	public static final Block block = null;

	public BlockWallConcretePlainGreenDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcreteplaingreendk"));
		// Reads block at call time; if the holder has not yet been filled, block is null and
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcreteplaingreendk", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Reuses the registry path, so renaming means changing this, the holder id,
			// setRegistryName and the model location together.
			func_149663_c("wallconcreteplaingreendk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * Gives the same constant whatever the state or position, since none of the parameters is
		 * used.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151651_C;
		}
	}
}
