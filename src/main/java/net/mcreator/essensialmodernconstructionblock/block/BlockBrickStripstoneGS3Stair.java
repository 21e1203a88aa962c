/*
 * Defines the stair version of brickstripstonegs3, registered as brickstripstonegs3stair, plus its
 * ItemBlock and inventory model. The suppliers queued in initElements and the model binding in
 * registerModels read the static block field, which is filled after registration. BlockCustom
 * takes its base IBlockState from an unregistered Block and overrides three methods; its MapColor
 * matches the GS3 full block.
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
public class BlockBrickStripstoneGS3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge through the ObjectHolder key after registration. If the key path and the
	 * setRegistryName argument differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstripstonegs3stair")
	public static final Block block = null;

	public BlockBrickStripstoneGS3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1793);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstripstonegs3stair"));
		// Reads block at call time. Running this supplier before the block is registered makes
		// block.getRegistryName() throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstripstonegs3stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires an IBlockState, so a Block that is never registered is
			// constructed only to supply one.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstripstonegs3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the inherited field_149781_w by 5.0F, so 40 becomes 8. The GS3 full block
			// keeps the inherited version.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the GS3 full block, so the pair matches; state and position are
			// ignored.
			return MapColor.field_151677_p;
		}
	}
}
