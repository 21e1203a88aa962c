/*
 * Registers the greige edgecomb brick block and its ItemBlock through the mod's element system,
 * with a client inventory model. Its construction settings and map colour match the greige
 * conventional block; only the id and element number differ. The block supplier must be registered
 * and injected into the holder before the item supplier and registerModels read it.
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
public class BlockBrickStackbondGreigeEdgecomb extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Set by Forge once a block with this id is registered. The path must match the names used in
	 * initElements and registerModels.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgreigeedgecomb")
	public static final Block block = null;
	public BlockBrickStackbondGreigeEdgecomb(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgreigeedgecomb"));
		// This reads block, so a holder that has not been injected yet causes a
		// NullPointerException here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" model variant; this method is
		// present only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgreigeedgecomb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickstackbondgreigeedgecomb");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, and the explosion method stays inherited, as in the
			// other full brick blocks.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// This is the same map colour constant as the two greige conventional classes.
			return MapColor.field_193561_M;
		}
	}

}
