/*
 * Registers a stair block and its item. Both are built by suppliers in initElements, and the block
 * reaches the static field only after Forge injects it. The item supplier and the client-side
 * model call then read that field, so they depend on block registration happening first.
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
public class BlockBrickStripstoneBeige1Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This is null until Forge injects the block with this id; the id must equal the registry name
	 * and the model path.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstripstonebeige1stair")
	public static final Block block = null;

	public BlockBrickStripstoneBeige1Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1794);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstripstonebeige1stair"));
		// Because this dereferences the injected block, invoking it before the block is registered
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here, and the path must track the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstripstonebeige1stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This gives the stairs a base state taken from a throwaway plain Block of the same
			// material, which is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstripstonebeige1stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The result does not depend on the exploder: the field divided by 5, so 30 becomes 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// This is the same fixed constant as the matching full block, returned whatever the
			// state or position.
			return MapColor.field_151650_B;
		}
	}
}
