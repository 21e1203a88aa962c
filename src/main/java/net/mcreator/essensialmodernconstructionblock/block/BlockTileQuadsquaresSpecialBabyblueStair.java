/*
 * Defines a stair block and its item within the mod's element system. initElements queues
 * suppliers for the block and its ItemBlock. Forge then fills the static block field once the
 * block is registered, and registerModels binds the item's inventory model on the client. The item
 * supplier reads that static field, so it must run only after block registration has filled it.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileQuadsquaresSpecialBabyblueStair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here by matching this id. The field is null until that
	 * happens, and it stays null for good if this id drifts from the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialbabybluestair")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialBabyblueStair(
			ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1707);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom()
				.setRegistryName("tilequadsquaresspecialbabybluestair"));
		// This reads the injected block field when it is invoked, so running it before the block
		// is registered throws a NullPointerException. The item takes its registry name from the
		// block, which keeps the two ids identical.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(
						"essensialmodernconstructionblock:tilequadsquaresspecialbabybluestair",
						"inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inner Block exists only to supply a default state to the stair constructor; it
			// is never added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());

			func_149663_c("tilequadsquaresspecialbabybluestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state,
				IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_193564_P;
		}
	}
}
