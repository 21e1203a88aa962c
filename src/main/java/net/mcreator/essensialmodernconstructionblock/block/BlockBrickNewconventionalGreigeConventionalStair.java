/*
 * Registers the stair form of the greige block under bricknewconventionalgreigeconventionalstair,
 * sharing its material, constructor settings and map colour. The stair is built on a state that
 * func_176223_P takes from a temporary Block. Its item and inventory model are tied to the block
 * through the Forge-injected static field, so they rely on the block being registered first.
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
public class BlockBrickNewconventionalGreigeConventionalStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalgreigeconventionalstair")
	public static final Block block = null;
	public BlockBrickNewconventionalGreigeConventionalStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new BlockCustom, so calling it twice would produce two
		// blocks with the same registry name.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalgreigeconventionalstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalgreigeconventionalstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block is created only for this call and is not stored or registered
			// anywhere here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknewconventionalgreigeconventionalstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Worked through: a stored value of 30 gives 30 / 5.0F = 6.0F, whatever entity is
			// passed.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the greige full block, independent of state and position.
			return MapColor.field_193561_M;
		}
	}
}
