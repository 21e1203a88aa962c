/*
 * Registers a stair block and its item through the mod's element system. initElements queues a
 * supplier that builds the block as bricksmoothshade07lightbluestair and another that wraps it in
 * an ItemBlock. Forge then injects the registered block into the static holder, and the
 * client-only registerModels maps the item to an inventory model. Because the item supplier reads
 * the holder, the block has to be registered before the item.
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
public class BlockBrickSmoothShade07LightblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this once a block with this exact name is registered, so the name must match the
	 * one given in initElements or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade07lightbluestair")
	public static final Block block = null;

	public BlockBrickSmoothShade07LightblueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBrickSmoothShade07LightblueStair.BlockCustom().setRegistryName("bricksmoothshade07lightbluestair"));
		// If the holder were still null, getRegistryName would throw, and sharing the block's name
		// keeps block and item under one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade07lightbluestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair copies its base behaviour from the func_176223_P state of a separate Block
			// built just for this constructor call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothshade07lightbluestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w divided by 5, so for instance a stored 25 yields 5.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the lightblue full block, returned for every state and position
			// alike.
			return MapColor.field_193564_P;
		}
	}
}
