/*
 * Defines the stair form of the Greige4 block as a mod element. Suppliers queued in initElements
 * create the block and then an item that reads the Forge-injected field, and registerModels binds
 * that item to its inventory model on the client. BlockCustom copies the full block's values but
 * overrides explosion handling and the opacity check, as the other stairs do.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockBrickGlazed3rdGreige4Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "brickglazed3rdgreige4stair". The item
	 * supplier depends on this.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdgreige4stair")
	public static final Block block = null;
	public BlockBrickGlazed3rdGreige4Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		// The registry name here and the holder's path must agree, or nothing is injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdgreige4stair"));
		// Calling getRegistryName on block fails with a NullPointerException if this runs before
		// the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdgreige4stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair is based on a state of a throwaway Block of Material.field_151576_e, which
			// is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdgreige4stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Takes 0, where the full Greige4 block takes 255.
			func_149713_g(0);

			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w divided by 5.0F, computed from this block rather than
			// inherited. A stored 50 gives 10.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Fixed at false, with the state argument unused.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Matches MapColor.field_193561_M from the full Greige4 block, so both report the same
			// colour.
			return MapColor.field_193561_M;
		}
	}
}
