/*
 * Registers the yellow stair and its ItemBlock. initElements only queues suppliers. Forge later
 * injects the registered block into the holder field, and both the item supplier and the
 * client-only model binding read that field. Those two steps must therefore come after block
 * registration, and every name string in the class must stay identical.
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
public class BlockBrickSmoothTint02YellowStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint02yellowstair")
	public static final Block block = null;
	public BlockBrickSmoothTint02YellowStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes 1200 to the parent, which is one above the orange stair and one below the light
		// green stair in this document.
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// The stair is built only when this supplier is called. Its registry name must equal the
		// path in the holder string.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint02yellowstair"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the inventory variant of "bricksmoothtint02yellowstair". A model
		// with a different name would not be found through this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint02yellowstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is seeded with the default state of a separate Block of the same
			// Material field. That Block is never registered by this class.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothtint02yellowstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides field_149781_w by 5.0F and ignores the exploder, so a stored value of 10
			// returns 2.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed colour for any state and position, shared with BlockBrickSmoothTint02Yellow.
			return MapColor.field_193565_Q;
		}
	}
}
