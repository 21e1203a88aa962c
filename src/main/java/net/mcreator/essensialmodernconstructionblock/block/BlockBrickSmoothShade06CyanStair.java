/*
 * Builds a stair block and its item for the mod's element system. initElements queues one supplier
 * for the block and one for an ItemBlock, and Forge fills the static holder once the block is
 * registered. The client-only registerModels then points the item at an inventory model. The item
 * supplier reads that holder, so it has to run after block registration.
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
public class BlockBrickSmoothShade06CyanStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name, so the string
	 * must equal the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade06cyanstair")
	public static final Block block = null;

	public BlockBrickSmoothShade06CyanStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBrickSmoothShade06CyanStair.BlockCustom().setRegistryName("bricksmoothshade06cyanstair"));
		// A null holder here would make getRegistryName throw, and reusing the block's name gives
		// the block and its item one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and its location repeats the registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade06cyanstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs copies from a base state, which here is the func_176223_P state of a
			// Block created only for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothshade06cyanstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field_149781_w by 5, so a stored 50 gives 10.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores state and position, so every stair shape and facing reports this same
			// MapColor constant.
			return MapColor.field_193570_V;
		}
	}
}
