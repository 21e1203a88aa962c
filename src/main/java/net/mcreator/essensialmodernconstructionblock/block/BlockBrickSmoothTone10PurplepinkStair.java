/*
 * Adds a stair block and its item. Forge fills the static block field after registration, and the
 * item supplier reads that field, so block registration must happen first. A client-only hook
 * binds the inventory model. The stair subclass fixes its settings and overrides three queries
 * with constant or derived values.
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
public class BlockBrickSmoothTone10PurplepinkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtone10purplepinkstair")
	public static final Block block = null;

	public BlockBrickSmoothTone10PurplepinkStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1221);
	}

	@Override
	public void initElements() {
		// This literal, the holder name and the model location must agree for the field and model
		// lookups to find the block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtone10purplepinkstair"));
		// Deferred read of block, which must already be injected; the item reuses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtone10purplepinkstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stair is built on the default state of a new, unregistered block of the same
			// material, created only for this purpose.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("bricksmoothtone10purplepinkstair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored field divided by 5, so a stored 25 gives 5.
			return this.field_149781_w / 5.0F;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Matches the plain purple-pink block's map colour and ignores position and state.
			return MapColor.field_193563_O;
		}
	}
}
