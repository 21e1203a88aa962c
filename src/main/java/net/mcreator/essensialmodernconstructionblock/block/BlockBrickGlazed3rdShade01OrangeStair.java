/*
 * Defines the stair form of the shade 01 block as a mod element. The block supplier runs at
 * registration, Forge injects the result into the static field, the item supplier wraps that
 * field, and registerModels maps the item's inventory model on the client. BlockCustom builds on a
 * state of an unregistered stone-material Block and overrides explosion handling, the opacity
 * check and the map colour.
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
public class BlockBrickGlazed3rdShade01OrangeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, after which the item supplier
	 * can use it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade01orangestair")
	public static final Block block = null;
	public BlockBrickGlazed3rdShade01OrangeStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes 823, the highest of the stair elements' 820 to 823.
		super(instance, 823);
	}

	@Override
	public void initElements() {
		// The name must equal the holder's path for the injection to succeed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade01orangestair"));
		// Running before block registration leaves block null, and getRegistryName then throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives a model, the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade01orangestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a Block created just for this constructor call and never
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdshade01orangestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 for stairs, against 255 for the full shade 01 block.
			func_149713_g(0);

			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides this block's own field_149781_w by 5.0F, so a stored 30 yields 6.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false, whatever state is passed.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant as the full shade 01 block, so both share one colour.
			return MapColor.field_193562_N;
		}
	}
}
