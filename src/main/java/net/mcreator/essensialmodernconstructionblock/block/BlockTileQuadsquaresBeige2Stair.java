/*
 * Defines one stair block and its item. Suppliers queued in initElements create a BlockStairs
 * subclass and an ItemBlock, and Forge injects the registered block into the static holder.
 * Client-side, registerModels then links that item to an inventory model. Both of the later steps
 * dereference the holder, so they depend on block registration having finished.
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
public class BlockTileQuadsquaresBeige2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this exact name and leaves the field null until
	 * then. The string must match the mod prefix plus the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresbeige2stair")
	public static final Block block = null;

	public BlockTileQuadsquaresBeige2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1700);
	}

	@Override
	public void initElements() {
		// The item lambda evaluates block at call time. If it were called before the holder was
		// filled, block.getRegistryName() would throw a NullPointerException.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresbeige2stair"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the inventory variant of a path equal to the registry
		// name, so a rename must touch both.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresbeige2stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state for the stair is taken from a throwaway Block of the same material,
			// which this class does not store.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquaresbeige2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The exploder is not consulted, and the result is the stored field over 5, so it is
			// the same for any entity.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Arguments are unused, so every state and position gives the same map color.
			return MapColor.field_151650_B;
		}
	}
}
