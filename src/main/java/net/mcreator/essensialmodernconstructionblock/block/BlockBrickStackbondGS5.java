/*
 * Registers the full GS5 brick block and its ItemBlock through the mod's element system, and binds
 * an inventory model on the client. The block supplier runs first, and Forge then injects the
 * result into the static holder. Both the item supplier and registerModels read that holder, so
 * they depend on that order.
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
public class BlockBrickStackbondGS5 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Set by Forge after a block with this id is registered. The id path must match the names in
	 * initElements and registerModels.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgs5")
	public static final Block block = null;
	public BlockBrickStackbondGS5(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgs5"));
		// This reads block, so it works only once the holder has been injected; before that, block
		// is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant, and exists only on the
		// client side.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgs5", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickstackbondgs5");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of state. The explosion method is left inherited here,
			// unlike in the stair classes.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Differs from the GS3 and GS4 classes, which return field_151670_w; the GS5 stair
			// uses this same constant.
			return MapColor.field_151677_p;
		}
	}

}
