/*
 * Adds the stone-material block "bricknatural" and its item to the mod's element lists, then binds
 * that item's inventory model on the client. The item supplier reads the Forge-injected block
 * field, so it depends on block registration having happened first. BlockCustom fixes
 * hardness-style values in its constructor and only overrides the map colour.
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
public class BlockBrickNatural extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge replaces this null with the registered instance; a mismatch between this id and the
	 * registry path leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknatural")
	public static final Block block = null;
	public BlockBrickNatural(ElementsEssensialmodernconstructionblockMod instance) {
		// Element number 79 for the parent constructor.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknatural"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; any other metadata value has no mapping set here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknatural", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Extends Block directly, so explosion resistance and func_149662_c come from Block
			// unchanged.
			super(Material.field_151576_e);
			func_149663_c("bricknatural");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here; the stair built on this colour passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns field_151650_B for every state and position, the constant shared with the
			// natural stair and the beige blocks.
			return MapColor.field_151650_B;
		}
	}
}
