/*
 * Declares a stair block and registers it through the mod-element flow. initElements queues
 * suppliers for the stair and its item. After block registration, Forge writes the stair into the
 * static holder, and the item supplier and registerModels read it. The item step only works once
 * that holder is filled. Renaming the id in one of its three places breaks the lookup and leaves
 * the holder null.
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
public class BlockBrickSmoothTint06CyanStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field after block registration; until then, or if the path does not match
	 * the registry name, it is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint06cyanstair")
	public static final Block block = null;

	public BlockBrickSmoothTint06CyanStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1204);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the stair until the registry runs it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint06cyanstair"));
		// Dereferences the holder, so it must run after block registration; otherwise
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of item metadata 0 to the inventory variant of the model with the
		// stair's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint06cyanstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block of the same material exists only to hand its default state to the
			// BlockStairs constructor; nothing registers it here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothtint06cyanstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the inherited field by 5, so a stored 30 becomes 6; the exploder is not
			// consulted.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, whatever state is given.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same color constant as the cyan block, independent of state and position.
			return MapColor.field_151679_y;
		}
	}
}
