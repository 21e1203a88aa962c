/*
 * Registers a full block, bricknewconventionalgreigeconventional, with its ItemBlock and inventory
 * model. initElements only queues suppliers; Forge then registers the block and injects it into
 * the static holder. The item supplier and the client-side registerModels read that holder, so
 * both must follow block registration.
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
public class BlockBrickNewconventionalGreigeConventional extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalgreigeconventional")
	public static final Block block = null;
	public BlockBrickNewconventionalGreigeConventional(ElementsEssensialmodernconstructionblockMod instance) {
		// 950 goes to the ModElement constructor unchanged and is the lowest value among the
		// elements in this document.
		super(instance, 950);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalgreigeconventional"));
		// If block is still null when this supplier runs, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalgreigeconventional", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricknewconventionalgreigeconventional");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, the same as the other blocks in this document.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// field_193561_M is also used by the greige stair and the ivory block.
			return MapColor.field_193561_M;
		}
	}
}
