/*
 * Registers a second full-cube seashore block, with its ItemBlock and client inventory model,
 * configured like the first except for its id and element number. The suppliers queued in
 * initElements run at registration time. The item supplier and registerModels then read the
 * injected block field, so they rely on the block already being registered.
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
public class BlockBrickGlazed3rdSpecialSeashore2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block with this id here; before that the field is null. This
	 * string, the registry name and the model location all have to agree.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialseashore2")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialSeashore2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		// The lambda only describes how to build the block, and the registry decides when it runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialseashore2"));
		// Needs the injected block, because it passes it to ItemBlock and copies its registry
		// name. Run too early, it fails with a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points the item's metadata 0 at the inventory variant of this block's model, on the
		// client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialseashore2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialseashore2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			// Gets 255, the value the other full blocks here use, against 0 for the stairs.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Fixed colour, independent of state and position, shared with the first seashore
			// block and both seashore stairs.
			return MapColor.field_193570_V;
		}
	}
}
