/*
 * Defines a solid decorative block and its item, which Forge creates from the suppliers queued in
 * initElements. Order matters: the block must be registered and injected into the static holder
 * before the item supplier runs, because that supplier reads the holder. registerModels, which
 * runs only on the client, attaches the inventory model to the item.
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
public class BlockWallSmoothPlainTint07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this field to the block registered under the matching path. A mismatch with the
	 * name in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint07lightblue")
	public static final Block block = null;
	public BlockWallSmoothPlainTint07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaintint07lightblue"));
		// Dereferences block, so it fails with NullPointerException if it runs before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Item damage value 0 is mapped to this path's model, with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaintint07lightblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplaintint07lightblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The matching stair variant passes 0 here.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns a different constant from the aqua and cyan blocks, and the same one for
			// every state and position.
			return MapColor.field_151674_s;
		}
	}
}
