/*
 * Adds one plain decorative block plus its ItemBlock through the mod's element lists. The block
 * supplier runs at registration, Forge then injects the static block field, and the item supplier
 * reads that field. The client-only registerModels step maps the item to its inventory model, and
 * the nested class returns a fixed map color.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBFancyTile;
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
public class BlockTileFancyZigzagGS2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until ObjectHolder injection finds a block registered under this id, so nothing
	 * should read it before registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyzigzaggs2")
	public static final Block block = null;
	public BlockTileFancyZigzagGS2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Renaming this requires the same change in the ObjectHolder and model strings, or lookup
		// fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyzigzaggs2"));
		// Because this supplier calls block.getRegistryName(), it must run after the block is
		// injected or it throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant, on the client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyzigzaggs2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilefancyzigzaggs2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		/**
		 * Parameters are unused, and this constant differs from the GS1 zigzag blocks.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}
}
