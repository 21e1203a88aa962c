/*
 * Registers one block and its matching inventory item with Forge and, on the client, binds that
 * item to an inventory model. The constructor hands the shared mod instance to the base element,
 * and initElements adds deferred factories for the block and the item to the element lists. Forge
 * fills the static block holder once the entry named wallconcretereinforcedtiledwhite is
 * registered. Both the item factory and registerModels read that holder, so they rely on block
 * registration having run first. The nested BlockCustom holds the block's fixed settings and its
 * MapColor.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallConcreteReinforcedTiledWhite extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge assigns the registered block to this final field after registration. Until then it
	 * reads null, so only the deferred lambdas and later callbacks may dereference it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretereinforcedtiledwhite")
	public static final Block block = null;

	public BlockWallConcreteReinforcedTiledWhite(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// The lambda builds a new BlockCustom each time it is invoked. The registry name set here
		// must match the ObjectHolder path, or the holder stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretereinforcedtiledwhite"));
		// The factory reads block when it is called, not when it is added. The item reuses the
		// block's registry name so the two stay paired.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so every stack of this item uses the inventory variant. The
		// path repeats the namespace and registry name, so renaming the block means changing it
		// here as well.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretereinforcedtiledwhite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The settings are fixed in the constructor, so every instance the factory produces is
			// identical: the material, the name string, a sound type, the floats 1.5, 10 and 0,
			// the integer 255 and the TabEMCBWalls tab.
			super(Material.field_151576_e);
			func_149663_c("wallconcretereinforcedtiledwhite");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}


		/**
		 * Ignores state, world and position and returns one constant for every placement.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151677_p;
		}

	}
}
