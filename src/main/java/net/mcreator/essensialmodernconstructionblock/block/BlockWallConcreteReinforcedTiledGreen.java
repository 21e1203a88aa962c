/*
 * Defines one mod element that contributes a solid stone-material block and its inventory item,
 * and binds that item's model on the client. initElements queues two deferred factories. The first
 * builds BlockCustom under a registry name. The second wraps the block Forge later injects into
 * the static field in an ItemBlock. The item factory can only work after the block has been
 * registered and injected.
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
public class BlockWallConcreteReinforcedTiledGreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null in source; Forge's object-holder injection fills it with the registered block whose
	 * name matches this string, so the string must stay equal to the registry name given in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretereinforcedtiledgreen")
	public static final Block block = null;
	public BlockWallConcreteReinforcedTiledGreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretereinforcedtiledgreen"));
		// The block field is read when this factory runs, not when it is queued; if it runs before
		// injection, getRegistryName is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: ties metadata 0 of the block's item to the "inventory" variant of the
		// same-named model; renaming the block means changing every copy of this name string in
		// the file together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretereinforcedtiledgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// All settings are fixed at construction, so every placed copy shares them; there is
			// no per-state data.
			super(Material.field_151576_e);
			func_149663_c("wallconcretereinforcedtiledgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant for every state and position.
			return MapColor.field_151651_C;
		}
	}
}
