/*
 * Registers a stair block, its ItemBlock and its inventory model as one mod element, using element
 * number 2225. The stair is built from a state taken from a separate Block of the same material.
 * It overrides func_149638_a to scale its stored resistance and returns false from func_149662_c
 * for every state. The suppliers queued in initElements run later. The item supplier and
 * registerModels both read the injected block field, so the block must be registered first.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag public class BlockWallConcreteNewconstructivePlainTint02YellowStair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Remains null until Forge injects the block registered under this path; it must match the
	 * registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint02yellowstair")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainTint02YellowStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2225);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint02yellowstair"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:wallconcretenewconstructiveplaintint02yellowstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This Block is created only to supply the state returned by func_176223_P that
			// BlockStairs is built on; it never receives a registry name here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplaintint02yellowstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, while the full yellow block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores exploder and divides field_149781_w by 5, so a stored value of 30 yields 6.
			return this.field_149781_w / 5.0F;
		}
		/**
		 * Returns false regardless of state; the full block classes here leave this method
		 * unoverridden.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193565_Q;
		}
	}
}
