/*
 * Registers one stone-material block and its inventory item through the mod's element loader.
 * initElements queues one lazy supplier creating BlockCustom and another wrapping the registered
 * block in an ItemBlock. Forge injects that block into the static field by registry name.
 * registerModels runs only on the client and maps the item's metadata 0 to an inventory model.
 * BlockCustom configures itself through inherited setters and overrides two methods with constant
 * results.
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
public class BlockBrickNewconventionalVintage1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; changing the registry
	 * name means changing this string too.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalvintage1")
	public static final Block block = null;
	public BlockBrickNewconventionalVintage1(ElementsEssensialmodernconstructionblockMod instance) {
		// Passed unchanged to the element base class; every element shown uses a different number.
		super(instance, 968);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalvintage1"));
		// Reads block, so it must run only after the block supplier's block is registered and
		// injected; before that it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone, using the inventory variant of the registry path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalvintage1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Kept identical to the registry name.
			func_149663_c("bricknewconventionalvintage1");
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
		 * Returns the same MapColor constant for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193559_aa;
		}
	}
}
