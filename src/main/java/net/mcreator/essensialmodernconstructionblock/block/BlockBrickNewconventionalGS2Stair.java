/*
 * Registers a rock stair block together with its ItemBlock. initElements queues the block
 * supplier, then the item supplier that wraps the injected block field, so block registration has
 * to come first. registerModels, on the client only, points item metadata 0 at the inventory
 * model.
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
public class BlockBrickNewconventionalGS2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalgs2stair")
	public static final Block block = null;

	public BlockBrickNewconventionalGS2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 980);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalgs2stair"));
		// Fails at getRegistryName if this runs before the block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalgs2stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs copies behaviour from this fresh rock Block's default state; that Block
			// is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknewconventionalgs2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Hardness 1 had raised resistance to 5; this sets it to 10 × 3 = 30.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Overrides BlockStairs' use of the model block's resistance, returning the stair's
			// own: 30 / 5 = 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}
}
