/*
 * Registers the full block brickglazed3rdgs1, a plain Block of Material.field_151576_e, with an
 * ItemBlock and a client inventory model. The item is derived from the static block field. Forge
 * sets that field from the object holder after the block supplier's result is registered under the
 * same id.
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
public class BlockBrickGlazed3rdGS1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdgs1")
	public static final Block block = null;
	public BlockBrickGlazed3rdGS1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdgs1"));
		// Must not run before the holder is injected, because block would be null and
		// getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdgs1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry name, keeping every id for this block identical.
			func_149663_c("brickglazed3rdgs1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Full blocks in this set pass 255 here; the stairs pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed color for every state; the gs1 stair returns the same constant, while gs2 and
			// gs3 use field_151670_w.
			return MapColor.field_151646_E;
		}
	}
}
