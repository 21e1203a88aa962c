/*
 * Registers a full block and its item with the mod's element lists and, on the client, links the
 * item to an inventory model. initElements queues one supplier that builds BlockCustom and another
 * that wraps the injected static block, so the second relies on block registration finishing
 * first. BlockCustom configures itself in its constructor and answers two queries with constants.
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
public class BlockBrickNewconventionalLightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id, which must match the name
	 * passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionallightblue")
	public static final Block block = null;

	public BlockBrickNewconventionalLightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 958);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionallightblue"));
		// Uses block at call time, so a call before injection throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionallightblue", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("bricknewconventionallightblue");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		
		/**
		 * Returns the same constant as the light blue stair, for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		{
			return MapColor.field_193564_P;
		}
		

	}
}
