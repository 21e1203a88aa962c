/*
 * Registers the dark green stair, its item and its inventory model as element 2227. The stair is
 * built from the state of a separate Block of the same material. It divides stored resistance by 5
 * in func_149638_a and returns false from func_149662_c for every state. The suppliers queued in
 * initElements run later, and the item supplier and registerModels read the injected block field,
 * so the block must be registered before them.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag public class BlockWallConcreteNewconstructivePlainTint04DarkgreenStair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Null until Forge injects the block registered under this path; it must match the name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint04darkgreenstair")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainTint04DarkgreenStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2227);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint04darkgreenstair"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:wallconcretenewconstructiveplaintint04darkgreenstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inline Block is created only to supply the func_176223_P state BlockStairs is
			// built from; it is never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplaintint04darkgreenstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, while the full dark green block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores exploder and returns field_149781_w / 5, so a stored 30 becomes 6.
			return this.field_149781_w / 5.0F;
		}
		/**
		 * Returns false for every state; the full dark green block keeps the inherited behaviour.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant as the full dark green block, keeping the pair consistent.
			return MapColor.field_193566_R;
		}
	}
}
