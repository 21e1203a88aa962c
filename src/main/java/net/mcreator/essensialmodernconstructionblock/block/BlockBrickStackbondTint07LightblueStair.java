/*
 * Registers one stone-material stair block, its item and the item's inventory model. The item
 * supplier queued in initElements reads the static block field, which ObjectHolder injection fills
 * only after the block supplier's result is registered, so it depends on that order. On the
 * client, registerModels binds metadata 0 of the item to the inventory variant of the matching id.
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
public class BlockBrickStackbondTint07LightblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The registry writes the block with this id into this final field; until then it is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint07lightbluestair")
	public static final Block block = null;

	public BlockBrickStackbondTint07LightblueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint07lightbluestair"));
		// Reading block inside the lambda defers it until after the block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint07lightbluestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state handed to BlockStairs comes from a stone-material Block built here
			// and never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondtint07lightbluestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Gives the stored field divided by 5, so a stored 30 returns 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores every argument and matches the lightblue full block's constant.
			return MapColor.field_151674_s;

		}
	}

}
