/*
 * Registers one stair block and its item with the mod's element system. The block and ItemBlock
 * suppliers are queued in initElements, the registry fills the static holder, and the client maps
 * the item's inventory model. Since the item supplier dereferences the holder, block registration
 * must finish before the item supplier runs.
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
public class BlockBrickNewconventionalMixed4Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The registry sets this only for a block with exactly this id. A mismatch with the name set
	 * in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalmixed4stair")
	public static final Block block = null;
	public BlockBrickNewconventionalMixed4Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 990);
	}

	@Override
	public void initElements() {
		// The lambda defers building the block until the registry asks for it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalmixed4stair"));
		// Depends on block being non-null; called before injection, it throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Covers only metadata 0, inventory variant. The location text duplicates the block id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalmixed4stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base IBlockState is taken from a fresh Block on the same Material, which is used
			// only for that state and then dropped.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknewconventionalmixed4stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The stored field divided by 5, e.g. 40 gives 8. Nothing about the exploder changes
			// the result.
			return this.field_149781_w / 5.0F;
		}

		public boolean func_149662_c(IBlockState state) {
			// False for whatever state is passed.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One constant for every state and position.
			return MapColor.field_193573_Y;
		}
	}
}
