/*
 * Defines a stair block and its item for the mod's element loader. The block supplier is queued
 * first, then an ItemBlock supplier, and on the client registerModels binds the item's inventory
 * model. Both of those read the static block field, which Forge injects only after the block
 * registers, so order matters. The inner stair class mirrors the plain variant's hardness,
 * resistance, light, tab and map colour. It also answers explosion resistance from its own value
 * rather than from the block it was modelled on.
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
public class BlockBrickStackbondGS2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this by registry name after block registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgs2stair")
	public static final Block block = null;
	public BlockBrickStackbondGS2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1343);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgs2stair"));
		// The block field is read when the supplier is invoked, so the block must be registered by
		// then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgs2stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Only the default state of this unregistered block is used, as the stair's model.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondgs2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Set after the stair superclass constructor, so it overrides that constructor's
			// opacity.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * The stair superclass would delegate to the model block, which has no resistance set.
		 * Using this block's field instead gives 10 × 3 / 5 = 6.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Same colour as the plain variant, for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}
}
