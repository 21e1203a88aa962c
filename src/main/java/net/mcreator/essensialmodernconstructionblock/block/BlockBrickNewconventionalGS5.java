/*
 * Registers a full block named bricknewconventionalgs5 together with its ItemBlock and inventory
 * model. It differs from the GS4 block only in its registry path, the value passed to the
 * superclass and its map colour. Nothing is built when initElements runs; the queued suppliers
 * create the block and item later, and the item side reads the Forge-injected static field.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockBrickNewconventionalGS5 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalgs5")
	public static final Block block = null;
	public BlockBrickNewconventionalGS5(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalgs5"));
		// The ItemBlock reuses the block's own registry name instead of repeating the string, so
		// the two stay in step.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalgs5", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The setter calls that follow run inside the constructor, so they have already
			// applied by the time the supplier hands the block over for registration.
			super(Material.field_151576_e);
			func_149663_c("bricknewconventionalgs5");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Constant regardless of state, world or position; field_151677_p is shared with the
			// GS5 stair.
			return MapColor.field_151677_p;
		}
	}
}
