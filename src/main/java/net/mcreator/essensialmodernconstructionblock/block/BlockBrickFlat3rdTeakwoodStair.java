/*
 * Adds a stair block, its ItemBlock and an inventory model binding, all keyed to
 * brickflat3rdteakwoodstair. Suppliers queued in initElements run later: first the block, then the
 * item, which reads the block field once Forge's ObjectHolder has injected it. The model
 * registration likewise needs that field set. BlockCustom overrides func_149638_a to return a
 * fifth of its stored field_149781_w, and returns the same MapColor as the full teakwood block.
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
public class BlockBrickFlat3rdTeakwoodStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Must stay identical to the namespaced registry name, or Forge leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickflat3rdteakwoodstair")
	public static final Block block = null;

	public BlockBrickFlat3rdTeakwoodStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickflat3rdteakwoodstair"));
		// The ItemBlock reuses the block's own registry name, so the item and block ids always
		// match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name string repeats the registry name; renaming one without the other breaks
		// the inventory model lookup.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickflat3rdteakwoodstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state passed to BlockStairs comes from a Block created only for this call and
			// never registered through elements.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickflat3rdteakwoodstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Zero here, unlike the 255 used by full blocks such as BlockBrickFlat3rdTeakwood.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The exploder argument is ignored; a stored value of 50 yields 10.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Matches the constant returned by the full teakwood block.
			return MapColor.field_193574_Z;
		}
	}
}
