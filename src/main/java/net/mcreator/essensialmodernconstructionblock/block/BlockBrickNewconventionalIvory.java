/*
 * Registers a full block, bricknewconventionalivory, and its ItemBlock, with a client-side
 * inventory model binding. A supplier queued by initElements creates the block lazily, and Forge
 * places it in the static holder. Only then can the item supplier and registerModels use it. Its
 * settings match the other full blocks here, and it shares its map colour with the greige blocks.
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
public class BlockBrickNewconventionalIvory extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Read by the item supplier in initElements and by registerModels; it stays null until
	 * injection under this exact key.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalivory")
	public static final Block block = null;
	public BlockBrickNewconventionalIvory(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalivory"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, so this must run after registration;
		// metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalivory", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry path; keep the two together when renaming.
			func_149663_c("bricknewconventionalivory");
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
			return MapColor.field_193561_M;
		}
	}
}
