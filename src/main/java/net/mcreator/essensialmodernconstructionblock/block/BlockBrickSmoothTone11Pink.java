/*
 * Registers a plain block and its item. Forge injects the block into the static field once it is
 * registered, and the item supplier relies on that field, so block registration must run first. A
 * client-side hook binds the inventory model. The nested class sets its properties in the
 * constructor and overrides two queries.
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
public class BlockBrickSmoothTone11Pink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this namespaced name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtone11pink")
	public static final Block block = null;

	public BlockBrickSmoothTone11Pink(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1164);
	}

	@Override
	public void initElements() {
		// The registry name given here is the one the holder above and the model location both
		// expect.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtone11pink"));
		// Must run after block registration, since block is null before then; the item shares the
		// block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds item metadata 0 to the inventory model with this name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtone11pink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("bricksmoothtone11pink");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One fixed map colour, returned at every position.
			return MapColor.field_193559_aa;
		}
	}
}
