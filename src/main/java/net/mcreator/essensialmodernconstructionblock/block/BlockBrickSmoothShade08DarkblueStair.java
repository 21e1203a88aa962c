/*
 * Registers a stair block and its item through the mod's element system. initElements queues a
 * supplier that builds the block as bricksmoothshade08darkbluestair and another that wraps it in
 * an ItemBlock. Forge injects the registered block into the static holder, and the client-only
 * registerModels maps the item to an inventory model. The item supplier reads the holder, so the
 * block must be registered first.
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
public class BlockBrickSmoothShade08DarkblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this with the block registered under this exact name, so it must match the
	 * initElements name or the field remains null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade08darkbluestair")
	public static final Block block = null;

	public BlockBrickSmoothShade08DarkblueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBrickSmoothShade08DarkblueStair.BlockCustom().setRegistryName("bricksmoothshade08darkbluestair"));
		// Would throw on getRegistryName if the holder were still null, and the shared name keeps
		// block and item under one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade08darkbluestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its base from the func_176223_P state of a separate Block made
			// just for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothshade08darkbluestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w divided by 5, so a stored 40 yields 8.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant as the darkblue full block, with state and position
			// ignored.
			return MapColor.field_193572_X;
		}
	}
}
