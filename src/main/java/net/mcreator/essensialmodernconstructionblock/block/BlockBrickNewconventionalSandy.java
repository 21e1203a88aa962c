/*
 * Registers one full-cube stone-material block and its inventory item through the mod's element
 * loader. initElements queues lazy suppliers for the block and for an ItemBlock wrapping it. Forge
 * injects the registered block into the static field by name, which both the item supplier and the
 * client-only registerModels read. BlockCustom sets itself up with inherited setter calls and
 * overrides two methods with constant results.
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
public class BlockBrickNewconventionalSandy extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name; keep it in step
	 * with the setRegistryName string.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalsandy")
	public static final Block block = null;
	public BlockBrickNewconventionalSandy(ElementsEssensialmodernconstructionblockMod instance) {
		// The number is handed unchanged to the element base class; every element shown here
		// passes a different one.
		super(instance, 965);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalsandy"));
		// Dereferences block, so it depends on the block supplier having been run, registered and
		// injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, using the registry path and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalsandy", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Given the same string as the registry name, keeping both identifiers aligned.
			func_149663_c("bricknewconventionalsandy");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Always returns the same MapColor constant as the sandy stair file, regardless of state
		 * or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193562_N;
		}
	}
}
