/*
 * Defines the stair form of one block and its item as a ModElement driven by the mod's element
 * framework. initElements queues suppliers for the stair and its ItemBlock; the item supplier
 * reads the Forge-injected block field, so the stair must be registered before it. On the client,
 * registerModels binds the item to its inventory model. The nested BlockCustom extends
 * BlockStairs, divides an inherited field by 5 in func_149638_a, answers false from func_149662_c
 * and shares the full block's MapColor.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockWallSmoothPlainSpecialRedwoodStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the stair registered under this id; its path must equal the name
	 * set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialredwoodstair")
	public static final Block block = null;
	public BlockWallSmoothPlainSpecialRedwoodStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2399);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainspecialredwoodstair"));
		// Relies on the stair being injected first; while block is null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainspecialredwoodstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes an IBlockState, so a throwaway Block of the same material is
			// created only for its default state and is not kept or registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplainspecialredwoodstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 0 here; the full redwood block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The entity is ignored; a stored field_149781_w of 20F returns 4F.
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Returns false for any state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Same constant as the full redwood block, whatever state or position is passed.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}

	}

}
