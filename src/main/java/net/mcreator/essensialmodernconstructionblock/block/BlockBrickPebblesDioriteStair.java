/*
 * Declares the stair block brickpebblesdioritestair and its item. initElements only queues
 * lambdas, and Forge fills the static block field once the block is registered. The item lambda
 * and the client-only model binding both dereference that field, so the block must be registered
 * before either of them runs.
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
public class BlockBrickPebblesDioriteStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge from the registry under this id. It stays null if the name in initElements
	 * drifts from the path here.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesdioritestair")
	public static final Block block = null;

	public BlockBrickPebblesDioriteStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1062);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblesdioritestair"));
		// Dereferences block for both the ItemBlock and the copied name, so it throws if run
		// before the block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesdioritestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs are based on the default state of a separate Block created here with the
			// same material.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickpebblesdioritestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored field divided by five; a stored 15 gives 3.
			return this.field_149781_w / 5.0F;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Every state and position gets the same constant as the full brickpebblesdiorite block.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193569_U;
		}
	}
}
