/*
 * Registers one full, non-stair block and its item with the mod's element system. Suppliers for
 * both are queued in initElements, the registry fills the static holder, and the client binds the
 * item's inventory model. The item supplier dereferences the holder, so it works only after the
 * block has been registered and injected.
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
public class BlockBrickNewconventionalPink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null unless a registered block has exactly this id, so it must agree with the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalpink")
	public static final Block block = null;
	public BlockBrickNewconventionalPink(ElementsEssensialmodernconstructionblockMod instance) {
		// 964 is passed unchanged to the ModElement constructor.
		super(instance, 964);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalpink"));
		// Needs block already injected; if it is null, this throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 alone to the inventory variant. The string repeats the block id and must
		// change with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalpink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A plain Block on Material.field_151576_e, not wrapped as a stair.
			super(Material.field_151576_e);
			func_149663_c("bricknewconventionalpink");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A fixed constant for any state, world or position.
			return MapColor.field_151671_v;
		}
	}
}
