/*
 * Defines the stairs variant of the shade 01 orange block: a BlockStairs subclass registered as
 * bricksmoothshade01orangestair, its ItemBlock, and a client-side inventory model for metadata 0.
 * initElements queues the block and item as suppliers. Both the item supplier and registerModels
 * read the block field that Forge fills via ObjectHolder after registration, so block registration
 * must come first. The stair class also overrides explosion handling, returning a fifth of the
 * inherited field.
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
public class BlockBrickSmoothShade01OrangeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade01orangestair")
	public static final Block block = null;
	public BlockBrickSmoothShade01OrangeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1177);
	}

	@Override
	public void initElements() {
		// Name kept identical to the ObjectHolder and model location paths so all three resolve to
		// one block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothshade01orangestair"));
		// Reads block at invocation, so it fails with a NullPointerException if run before the
		// block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade01orangestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state; a separate Block of the same material is built just
			// to provide it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothshade01orangestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The exploder argument is unused; the inherited field divided by five is returned, so
			// 10 becomes 2.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for all states.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the full orange block, fixed regardless of state or position.
			return MapColor.field_193562_N;
		}
	}
}
