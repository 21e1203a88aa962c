/*
 * Registers one full, non-stair block and its item in the same three steps as the stair elements.
 * It queues the block and item suppliers in initElements, lets the registry fill the static
 * holder, and then maps the item's inventory model on the client. The item supplier reads the
 * holder, so block registration has to come first.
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
public class BlockBrickNewconventionalMixed3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until the registry injects the block with this exact id. The path must therefore
	 * match the one passed to setRegistryName in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalmixed3")
	public static final Block block = null;
	public BlockBrickNewconventionalMixed3(ElementsEssensialmodernconstructionblockMod instance) {
		// 961 is handed unchanged to the ModElement constructor.
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalmixed3"));
		// Dereferences block, so a missing or not-yet-injected holder makes this supplier throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 to the inventory variant, under a location string that repeats the
		// block id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalmixed3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Built straight on Material.field_151576_e, with no base state, unlike the stair
			// variants.
			super(Material.field_151576_e);
			func_149663_c("bricknewconventionalmixed3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			// False is returned for every state.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A fixed constant, ignoring state, world and position.
			return MapColor.field_193574_Z;
		}
	}
}
