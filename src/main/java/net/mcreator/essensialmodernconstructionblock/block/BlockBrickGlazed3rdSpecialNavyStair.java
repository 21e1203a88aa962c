/*
 * Registers a navy stair-shaped brick block with its item, and on the client binds the item to its
 * inventory model. initElements queues a supplier that builds BlockCustom under
 * brickglazed3rdspecialnavystair, plus one that wraps the injected block in an ItemBlock. That
 * second supplier and registerModels both dereference the object holder field, so both must follow
 * block registration. BlockCustom extends BlockStairs and overrides three queries with constant
 * results.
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
public class BlockBrickGlazed3rdSpecialNavyStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here once an entry with this exact id exists. Until then
	 * the field is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialnavystair")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialNavyStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialnavystair"));
		// Evaluated only when the supplier is called. A call before injection makes
		// block.getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Metadata 0 of the stair item uses the inventory variant of the model with
		// the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialnavystair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The BlockStairs constructor needs a model state. A separate Block of the same
			// material is made here only to provide it and is then discarded.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdspecialnavystair");
			this.func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 where the full navy block passes 255.
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Scales the stored field down by 5. For example, a stored 30 gives 6.0F. The exploder
			// parameter is unused, so the value is the same for any source.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false for any state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Matches the constant returned by the full navy block, so both shapes share a colour.
			return MapColor.field_151649_A;
		}
	}

}
