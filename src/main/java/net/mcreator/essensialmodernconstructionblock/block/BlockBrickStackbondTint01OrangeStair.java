/*
 * Registers a stair block and its item through the mod's element lists. Block and item are built
 * lazily by suppliers, and the item one reads the field Forge fills after block registration.
 * BlockCustom sets sound, strength, light and creative tab, and overrides explosion resistance,
 * opacity and map colour.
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
public class BlockBrickStackbondTint01OrangeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge after registration; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint01orangestair")
	public static final Block block = null;
	public BlockBrickStackbondTint01OrangeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1361);
	}

	@Override
	public void initElements() {
		// Unlike the item supplier below, this one does not touch the holder field, so it can run
		// first.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint01orangestair"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint01orangestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state; a throwaway rock block's default state serves, so
			// anything delegated to it sees that block's default hardness and resistance.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondtint01orangestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			// 10.0 is stored internally as a resistance of 30.
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Replaces the stair's delegation to the base block; 30 / 5 gives an explosion
			// resistance of 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193562_N;
		}
	}
}
