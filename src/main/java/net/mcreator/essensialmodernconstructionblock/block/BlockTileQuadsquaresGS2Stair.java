/*
 * Defines a stair block and its item with registry path tilequadsquaresgs2stair. The block
 * supplier queued in initElements produces BlockCustom; after registration the static block field
 * is injected, and only then can the item supplier and registerModels use it. The stair shares the
 * GS2 full block's map colour and differs from it in three overridden queries.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileQuadsquaresGS2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The registry fills this field by reflection after the matching block is registered; until
	 * then it reads null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresgs2stair")
	public static final Block block = null;
	public BlockTileQuadsquaresGS2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1704);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresgs2stair"));
		// Depends on block already being injected, otherwise calling getRegistryName on null
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 uses the inventory variant of the model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresgs2stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair needs a base state, taken from a throwaway Block of the shared tile
			// material that is built only for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquaresgs2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			// 0 here, while the full tiles use 255.
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Result is the stored field over five, e.g. 50.0F gives 10.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false, whatever state is passed.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same colour as the GS2 full block, independent of all arguments.
			return MapColor.field_151670_w;
		}
	}
}
