/*
 * Registers one stone-material block and its inventory item through the mod's element loader.
 * initElements queues two lazy suppliers, one creating BlockCustom and one wrapping the registered
 * block in an ItemBlock. Forge injects that block into the static field by name. registerModels
 * runs on the client only and binds the item's metadata 0 to an inventory model. BlockCustom
 * configures itself with inherited setters and overrides two methods with constant results.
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
public class BlockBrickNewconventionalSeashore extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this from the registry by this exact name; renaming the block means changing both
	 * strings together.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalseashore")
	public static final Block block = null;
	public BlockBrickNewconventionalSeashore(ElementsEssensialmodernconstructionblockMod instance) {
		// Passed as-is to the element base class; each element shown uses a different number.
		super(instance, 966);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalseashore"));
		// Reads the injected block, so it relies on the block supplier having been registered
		// first; otherwise ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 is mapped, with the inventory variant of the registry path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalseashore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Matches the registry name string.
			func_149663_c("bricknewconventionalseashore");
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
		 * Same fixed MapColor as the seashore stair, whatever the state or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193574_Z;
		}
	}
}
