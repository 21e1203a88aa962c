/*
 * Registers one stair block and its item with the mod's element system. initElements queues two
 * suppliers, one for the block and one for an ItemBlock. The registry then fills the static block
 * holder, and registerModels binds the item's inventory model on the client. The item supplier
 * reads that holder, so it depends on the block being registered first under the matching id.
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
public class BlockBrickNewconventionalMixed2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The registry injects the block whose full id matches this string. Until then the field is
	 * null, so the id must agree with the path given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalmixed2stair")
	public static final Block block = null;
	public BlockBrickNewconventionalMixed2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 988);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalmixed2stair"));
		// block.getRegistryName() dereferences the holder, so this supplier only works after the
		// block supplier's result has been registered and injected. Run earlier, it throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 with the inventory variant is mapped. The location repeats the block id,
		// so renaming the block means editing this string too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalmixed2stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its base IBlockState from a separate Block on the same Material.
			// That Block is not stored or added to elements.blocks here; it only supplies the
			// state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknewconventionalmixed2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field by 5, so a stored 50 gives 10. The exploder argument is not
			// read.
			return this.field_149781_w / 5.0F;
		}

		public boolean func_149662_c(IBlockState state) {
			// Gives false for any state passed in.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant comes back whatever the state, world or position.
			return MapColor.field_193573_Y;
		}
	}
}
