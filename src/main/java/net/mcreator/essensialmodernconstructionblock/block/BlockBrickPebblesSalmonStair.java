/*
 * Registers one stair block made of rock and its inventory item with Forge, and on the client
 * binds the item to an inventory model. Block and item are queued as suppliers, and the item
 * supplier reads the static holder. Forge fills that holder only after the block is registered, so
 * item creation has to follow block registration. BlockCustom configures sound, hardness,
 * resistance, light and tab, and overrides explosion resistance, opacity and map colour.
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
public class BlockBrickPebblesSalmonStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge with the registered block of this id; null before block registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblessalmonstair")
	public static final Block block = null;
	public BlockBrickPebblesSalmonStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1072);
	}

	@Override
	public void initElements() {
		// The block is built only when the supplier is invoked. Its registry name must match the
		// holder id and model path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblessalmonstair"));
		// Depends on the holder already being filled; a null block makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant named after the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblessalmonstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state for BlockStairs comes from a new, unregistered rock block's default
			// state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickpebblessalmonstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// The setter stores 10 × 3 = 30, which the explosion override below reads.
			func_149752_b(10);
			func_149715_a(0);
			// Opacity 0 lets light pass; light value 0 means no emission.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Without this, BlockStairs would return its model block's resistance; reading this
		 * block's own field gives 30 / 5 = 6.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * With false, the game does not handle the stair as a full opaque cube.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Same colour for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193562_N;
		}
	}
}
