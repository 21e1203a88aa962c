/*
 * Registers one solid pavement block and its item through the mod's element lists. initElements
 * queues a supplier that builds BlockCustom and another that wraps the block field in an
 * ItemBlock. The client-only registerModels then binds that item's metadata 0 to the inventory
 * model with the same id. The static block field links all three steps, so the item and model
 * steps work only after Forge has filled it.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBPavement;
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
public class BlockPavementPolyurethaneMatteTiledGreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Starts as null. Forge's ObjectHolder injection replaces it with the registered block whose
	 * id equals this string, so the string must stay the mod id plus the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementpolyurethanemattetiledgreen")
	public static final Block block = null;

	public BlockPavementPolyurethaneMatteTiledGreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementpolyurethanemattetiledgreen"));
		// Reads block when the supplier is invoked, so it must run after the block from the
		// supplier above is registered and injected. Run earlier, it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementpolyurethanemattetiledgreen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementpolyurethanemattetiledgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant for every state and position, because no argument is
			// consulted.
			return MapColor.field_151661_c;
		}
	}
}
