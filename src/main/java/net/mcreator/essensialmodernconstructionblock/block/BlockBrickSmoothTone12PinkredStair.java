/*
 * Registers the stair form of the pink-red brick together with its item. Forge resolves the static
 * field from the ObjectHolder ID after the block supplier's result is registered. The item
 * supplier then wraps that resolved block, so block registration has to precede item creation. On
 * the client, registerModels points metadata 0 of the item at an inventory model with the same
 * name.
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
public class BlockBrickSmoothTone12PinkredStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge after registration and null before it; a mismatch between this ID and the
	 * registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtone12pinkredstair")
	public static final Block block = null;

	public BlockBrickSmoothTone12PinkredStair(ElementsEssensialmodernconstructionblockMod instance) {
		// The value 1223 reaches the ModElement base with the instance and is not otherwise used
		// here.
		super(instance, 1223);
	}

	@Override
	public void initElements() {
		// A new BlockCustom is built on each call of the supplier, under the registry name the
		// ObjectHolder expects.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtone12pinkredstair"));
		// The ItemBlock reuses the block's own registry name, so block and item share one ID.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the item from func_150898_a for the injected block, so it depends on both
		// suppliers having run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtone12pinkredstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block exists only to supply a state for the BlockStairs constructor;
			// it is not queued for registration.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothtone12pinkredstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The exploder argument plays no part; the result is the inherited field over five, so
			// a stored 15.0F gives 3.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False regardless of the state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed MapColor, identical to the full pink-red block's.
			return MapColor.field_193559_aa;
		}
	}
}
