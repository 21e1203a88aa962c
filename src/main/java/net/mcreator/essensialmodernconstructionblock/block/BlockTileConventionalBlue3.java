/*
 * Defines a block whose only change from Block is a fixed map color, then registers it, registers
 * its ItemBlock, and sets the item's client model. initElements adds a supplier for BlockCustom
 * named tileconventionalblue3. It also adds an item supplier that reads the static holder, which
 * Forge fills after registering the block, so the item must be created afterwards. registerModels
 * exists only on the client and goes through the same holder.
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
public class BlockTileConventionalBlue3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injects the block with this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalblue3")
	public static final Block block = null;

	public BlockTileConventionalBlue3(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 131);
	}

	public void initElements() {
		// The path must equal the holder id's path, or nothing is injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalblue3"));
		// Uses the block's id for the item, and throws NullPointerException if run before
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalblue3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255, unlike the 0 the stair element passes here.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Constant color for any state, world or position.
			return MapColor.field_193564_P;
		}
	}

	/**
	 * Absent on a dedicated server, so the model classes referenced here never load there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the tileconventionalblue3 inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalblue3", "inventory"));
	}
}
