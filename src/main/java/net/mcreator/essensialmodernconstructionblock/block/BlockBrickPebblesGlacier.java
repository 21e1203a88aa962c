/*
 * Builds a full block of Material.field_151576_e and its item for the mod's element lists.
 * initElements queues one supplier that creates BlockCustom as brickpebblesglacier and one that
 * wraps the injected block in an ItemBlock. On the client only, registerModels then binds that
 * item's metadata 0 to an inventory model.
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
public class BlockBrickPebblesGlacier extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Starts null; Forge's object holder injection fills it once a block named brickpebblesglacier
	 * is registered, so it is unusable before then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesglacier")
	public static final Block block = null;
	public BlockBrickPebblesGlacier(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblesglacier"));
		// This supplier depends on ordering: block is read when it runs, and if that is before
		// injection, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesglacier", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Given the same string as the registry name; change both together.
			func_149663_c("brickpebblesglacier");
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
			// A constant color: none of the three arguments is read.
			return MapColor.field_193564_P;
		}
	}
}
