/*
 * Registers one stair block, its ItemBlock and a client-side inventory model, all under the same
 * registry name. initElements only queues suppliers. The block supplier builds BlockCustom. The
 * item supplier reads the static block field that Forge's ObjectHolder injection fills, so block
 * registration and injection must come before item suppliers run. BlockCustom derives its
 * func_149638_a result from its own stored field_149781_w and reports one fixed MapColor.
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
public class BlockBrickFlat3rdSableStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this exact id. The id must match
	 * the string given to setRegistryName below, or the item supplier and registerModels see null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickflat3rdsablestair")
	public static final Block block = null;

	public BlockBrickFlat3rdSableStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickflat3rdsablestair"));
		// Dereferences block, so running this supplier before injection throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickflat3rdsablestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs an IBlockState, taken from a throwaway Block of
			// Material.field_151576_e that is never added to elements.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickflat3rdsablestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Stair elements here pass 0, while the full blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores the exploder and scales the stored value down. For example, 30 becomes 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Returns the same constant for every state and position.
			return MapColor.field_193571_W;
		}
	}
}
