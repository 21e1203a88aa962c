/*
 * Registers the brickthickcoated3rdgs3 block with its item, and maps the item's inventory model on
 * the client. Work is queued as lambdas in initElements and performed later. The block lambda
 * creates a BlockCustom. The item lambda wraps the block that Forge has injected into the static
 * field. registerModels uses that same field, so all three depend on the id string matching in the
 * holder, the registry name and the model location.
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
public class BlockBrickThickcoated3rdGS3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge. It remains null if the registry holds no block under this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdgs3")
	public static final Block block = null;
	public BlockBrickThickcoated3rdGS3(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes 1448 to the ModElement constructor.
		super(instance, 1448);
	}

	@Override
	public void initElements() {
		// Names the block brickthickcoated3rdgs3, the same path the holder above expects.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdgs3"));
		// This depends on block already being injected, because it reads both the block and its
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; the model location reuses the registry id with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdgs3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdgs3");
			// These values are identical to GS2's; only the name string differs in this
			// constructor.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, whatever state is given.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed colour, shared with GS2 and GS4.
			return MapColor.field_151670_w;
		}
	}
}
