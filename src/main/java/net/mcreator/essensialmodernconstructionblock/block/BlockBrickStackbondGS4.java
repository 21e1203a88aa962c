/*
 * Registers one full brick block and its ItemBlock through the mod's element system, with an
 * inventory model bound on the client. initElements queues suppliers, and the registry injects the
 * built block into the static holder. The item supplier and registerModels then read that holder,
 * so both depend on block registration having happened first.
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
public class BlockBrickStackbondGS4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Left null here and filled by Forge when a block with this exact id is registered. The path
	 * must match the names passed in initElements and registerModels.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgs4")
	public static final Block block = null;
	public BlockBrickStackbondGS4(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgs4"));
		// The item takes the block's registry name, so it needs the holder to be filled already; a
		// null block fails here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model with the
		// same name. @SideOnly keeps this method off a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgs4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickstackbondgs4");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Returns false for every state. Unlike the stair classes, this block leaves the explosion
		 * method inherited.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// This is the same map colour constant that the GS4 stair block returns.
			return MapColor.field_151670_w;
		}
	}

}
