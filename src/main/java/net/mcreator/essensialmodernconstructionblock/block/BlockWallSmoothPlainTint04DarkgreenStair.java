/*
 * Registers a stair block and its inventory item with Forge, and binds the item to an inventory
 * model on the client only. The item lambda in initElements reads the holder-injected block field,
 * so it relies on the block lambda's BlockCustom being registered first. BlockCustom extends
 * BlockStairs, seeded with a state from a separate new Block, and overrides the explosion value,
 * the opacity check and the map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainTint04DarkgreenStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under exactly this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint04darkgreenstair")
	public static final Block block = null;

	public BlockWallSmoothPlainTint04DarkgreenStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaintint04darkgreenstair"));
		// Dereferences block; calling it before injection throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:wallsmoothplaintint04darkgreenstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state handed to BlockStairs comes from a fresh Block of the same material built
			// only for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplaintint04darkgreenstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Stairs pass 0 here; the full block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The exploder is ignored and the inherited field is divided by 5, so 30F would give
			// 6F for any entity.
			return this.field_149781_w / 5.0F;
		}

		// Stairs are not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// Colour shown for this block on maps
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the full block, whatever the state or position.
			return MapColor.field_193566_R;
		}
	}
}
