/*
 * Registers one full, non-stair block and its item with the mod's element system. initElements
 * queues suppliers for both, the registry fills the static holder, and registerModels binds the
 * item's inventory model on the client. The order matters because the item supplier reads the
 * holder filled in by block registration.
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
public class BlockBrickNewconventionalMixed4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled only when a registered block carries this exact id. Otherwise it stays null, which
	 * breaks the item supplier and the model call.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalmixed4")
	public static final Block block = null;
	public BlockBrickNewconventionalMixed4(ElementsEssensialmodernconstructionblockMod instance) {
		// 962 passes unchanged to the ModElement constructor.
		super(instance, 962);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalmixed4"));
		// Reading block here needs the block already registered and injected, or a
		// NullPointerException follows.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone to the inventory variant. The string must track the block id if
		// it is ever renamed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalmixed4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A plain Block on Material.field_151576_e, with no base state needed.
			super(Material.field_151576_e);
			func_149663_c("bricknewconventionalmixed4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of the state.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant is returned for all states, worlds and positions.
			return MapColor.field_193573_Y;
		}
	}
}
