/*
 * Registers one stair block and its item as a mod element. initElements queues a block supplier
 * and an item supplier, Forge fills the static holder with the registered block, and the
 * client-only registerModels binds the item's inventory model. The item supplier and
 * registerModels both read the holder, so both depend on the block already being registered.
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
public class BlockBrickSmoothSpecialIvoryStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block; the path must equal the registry name in
	 * initElements, or it is never set.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothspecialivorystair")
	public static final Block block = null;
	public BlockBrickSmoothSpecialIvoryStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothspecialivorystair"));
		// Reads block, so running this supplier before block registration throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothspecialivorystair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair takes the default state of a base Block created only for this call and
			// never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothspecialivorystair");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(0);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Derived from this instance's own stored resistance, ignoring the exploder; e.g. a
			// stored 30 gives 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, regardless of shape or facing.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// One colour for every state and position.
			return MapColor.field_193561_M;
		}
	}
}
