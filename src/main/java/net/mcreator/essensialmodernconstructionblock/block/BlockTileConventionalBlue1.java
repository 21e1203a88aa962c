/*
 * Declares a block that differs from a default Block only in its map color, and wires it to an
 * ItemBlock and a client inventory model. initElements defers construction through suppliers. The
 * first supplier builds BlockCustom as tileconventionalblue1. The second wraps the block Forge
 * injects into the static holder, so it has to run after block registration. registerModels runs
 * on the client only and reaches the item through the same holder.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileConventionalBlue1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered with this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalblue1")
	public static final Block block = null;

	public BlockTileConventionalBlue1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 129);
	}

	public void initElements() {
		// The path must equal the holder id's path after the colon, or injection does not happen.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalblue1"));
		// The item inherits the block's id; this throws NullPointerException if called before
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalblue1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 here contrasts with the 0 that the stair block passes.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Every argument is ignored, so one color applies everywhere.
			return MapColor.field_151649_A;
		}
	}

	/**
	 * Removed on a dedicated server, so the client-only model classes referenced here are never
	 * loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, to the inventory model named tileconventionalblue1.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalblue1", "inventory"));
	}
}
