/*
 * Registers a full block as bricksmoothshade01orange together with its ItemBlock, and on the
 * client assigns the item's metadata 0 to the inventory model. initElements adds both as suppliers
 * to the shared elements lists. The item supplier and registerModels both depend on the static
 * block field, which Forge injects through ObjectHolder only after the block itself is registered.
 * Material, sound and numeric settings match the other full blocks here.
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
public class BlockBrickSmoothShade01Orange extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge after registration; null if no block carries this exact id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade01orange")
	public static final Block block = null;
	public BlockBrickSmoothShade01Orange(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1119);
	}

	@Override
	public void initElements() {
		// The registry name must equal the ObjectHolder path, or block stays null and the item
		// supplier fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothshade01orange"));
		// Calling this before injection throws, since it calls getRegistryName on block; the item
		// shares the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade01orange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Identical settings to BlockBrickSmoothShade01OrangeStair apart from the name and
			// base class, so the pair matches.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothshade01orange");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever state is given.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A fixed constant, also returned by the orange stairs, for every state and position.
			return MapColor.field_193562_N;
		}
	}
}
