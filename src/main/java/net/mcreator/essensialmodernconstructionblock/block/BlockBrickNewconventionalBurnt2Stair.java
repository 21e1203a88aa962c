/*
 * Registers a rock stair block and its inventory item. initElements queues a block supplier and
 * then an item supplier, and the client-only registerModels maps item metadata 0 to the inventory
 * model. The block has stone sound, hardness 1, no light output and a fixed map color.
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
public class BlockBrickNewconventionalBurnt2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here; it is null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalburnt2stair")
	public static final Block block = null;

	public BlockBrickNewconventionalBurnt2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 976);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalburnt2stair"));
		// block is read when this supplier runs, not when it is added, so it must run after the
		// block above is registered, or getRegistryName fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalburnt2stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair takes its model state from a fresh rock Block that is never registered
			// itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknewconventionalburnt2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Hardness 1 first lifts resistance to 5; this call then sets it to 10 × 3 = 30.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// BlockStairs would return the model block's resistance, so this override returns the
			// stair's own value: 30 / 5 = 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
