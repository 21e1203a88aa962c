/*
 * Registers one solid pavement block and its item through the mod's element lists. The first
 * supplier in initElements builds BlockCustom, and the second wraps the block field in an
 * ItemBlock. On the client, registerModels assigns that item's metadata 0 to the inventory model
 * with the same id. The item supplier and the model call both read the static block field, filled
 * by Forge after block registration.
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
public class BlockPavementPolyurethaneMatteTiledYellow extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the block registered under this
	 * id. A typo here leaves it null for every reader.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementpolyurethanemattetiledyellow")
	public static final Block block = null;

	public BlockPavementPolyurethaneMatteTiledYellow(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementpolyurethanemattetiledyellow"));
		// block is read when this runs, so it must come after the block supplier's result is
		// registered and injected. Otherwise it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementpolyurethanemattetiledyellow", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementpolyurethanemattetiledyellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant for every state and position.
			return MapColor.field_151673_t;
		}
	}
}
