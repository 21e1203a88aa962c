/*
 * Defines a stair block and its item as a mod element: initElements queues both suppliers, Forge
 * then fills the holder field with the registered block, and registerModels binds the item's
 * inventory model on the client. The map colour equals that of the full block registered as
 * bricksmoothgs3.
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
public class BlockBrickSmoothGS3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block after block registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothgs3stair")
	public static final Block block = null;

	public BlockBrickSmoothGS3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1173);
	}

	@Override
	public void initElements() {
		// This name must match the holder's path, or block is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothgs3stair"));
		// Dereferences block, so block registration has to happen first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory variant of the model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothgs3stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The unregistered Block here only provides the model state the stairs parent needs.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("bricksmoothgs3stair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides field_149781_w by 5.0F; a stored 50f returns 10f.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of facing or half.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores its arguments, so every placed stair of this kind reports this one MapColor.
			return MapColor.field_151670_w;
		}

	}

}
