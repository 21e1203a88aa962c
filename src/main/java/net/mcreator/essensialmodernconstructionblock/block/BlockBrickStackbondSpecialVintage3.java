/*
 * Supplies a plain block and its ItemBlock to the mod's element lists, and binds the item's
 * inventory model on the client. The block field is filled by Forge from the ObjectHolder
 * annotation after registration. The queued item supplier reads that field, so it only works once
 * the block supplier's result has been registered.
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
public class BlockBrickStackbondSpecialVintage3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge after registration and null before that. The path here must match the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialvintage3")
	public static final Block block = null;
	public BlockBrickStackbondSpecialVintage3(ElementsEssensialmodernconstructionblockMod instance) {
		// Forwards the instance and this int to ModElement; nothing else in this class uses the
		// int.
		super(instance, 1307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialvintage3"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialvintage3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondspecialvintage3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public MapColor   func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed colour, independent of the arguments.
			return MapColor.field_193565_Q;
		}
	}
}
