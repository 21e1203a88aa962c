/*
 * Defines the stair counterpart of the GS4 brick and registers it with its ItemBlock through the
 * element system. initElements queues suppliers, Forge injects the built block into the static
 * holder, and the item supplier and client model hook both read that holder afterwards. The
 * block's settings and map colour match the full GS4 block. It also overrides the explosion
 * method, which the full block does not.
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
public class BlockBrickStackbondGS4Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field after registration. Its id path must stay equal to the names used in
	 * initElements and registerModels, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgs4stair")
	public static final Block block = null;
	public BlockBrickStackbondGS4Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1345);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgs4stair"));
		// This supplier dereferences block, so it must run only after the block has been
		// registered and injected. Otherwise it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgs4stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate Block of the same material is created only to hand its IBlockState to the
			// BlockStairs constructor.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickstackbondgs4stair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored field divided by 5; for example, a stored 30 yields 6.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151670_w;
		}
	}

}
