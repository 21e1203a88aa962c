/*
 * Registers one solid pavement block and its item through the mod's element lists. The block
 * supplier in initElements builds BlockCustom, and the item supplier wraps the block field in an
 * ItemBlock. The client-only registerModels ties that item's metadata 0 to the inventory model
 * sharing the block's id. The static block field is shared by all three steps and is usable only
 * after Forge injects it.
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
public class BlockPavementPolyurethaneMatteTiledRed extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered under this id. It
	 * must match the mod id plus the name used in initElements, or it stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementpolyurethanemattetiledred")
	public static final Block block = null;

	public BlockPavementPolyurethaneMatteTiledRed(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementpolyurethanemattetiledred"));
		// Must run after the block is registered and injected, because block is dereferenced here.
		// Earlier, it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementpolyurethanemattetiledred", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementpolyurethanemattetiledred");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The result ignores state, world and position, so every placed block reports this
			// constant.
			return MapColor.field_151645_D;
		}
	}
}
