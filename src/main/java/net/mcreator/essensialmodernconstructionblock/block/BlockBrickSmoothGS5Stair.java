/*
 * Registers a stairs block with the id bricksmoothgs5stair together with a matching ItemBlock, and
 * on the client maps that item's metadata 0 to the inventory model variant. initElements only
 * queues suppliers into the shared elements lists. The item supplier and registerModels both read
 * the static block field, which Forge's ObjectHolder injection fills after the block is
 * registered. Because of that, the registry name, the ObjectHolder id and the model location must
 * all name the same path.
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
public class BlockBrickSmoothGS5Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null at declaration; Forge sets it by reflection despite the final modifier, and it stays
	 * null if no block is registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothgs5stair")
	public static final Block block = null;
	public BlockBrickSmoothGS5Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1175);
	}

	@Override
	public void initElements() {
		// Kept as a supplier so the block is only built when the list is consumed; the name here
		// must equal the path in the ObjectHolder id or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothgs5stair"));
		// Dereferences block when invoked, so running this supplier before the block is registered
		// and injected throws a NullPointerException; copying the block's registry name keeps item
		// and block ids identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothgs5stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state, taken here from a separate Block instance built
			// with the same material only for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothgs5stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores the exploder and divides the inherited field by five, so a stored value of
			// 10 yields 2.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed constant for every state and position; BlockBrickSmoothShade00RedStair's
			// stairs return a different one.
			return MapColor.field_151677_p;
		}
	}
}
