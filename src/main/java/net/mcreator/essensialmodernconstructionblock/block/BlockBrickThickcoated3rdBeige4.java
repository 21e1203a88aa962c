/*
 * Builds and registers the brickthickcoated3rdbeige4 block and its item, and on the client
 * attaches an inventory model to that item. Registration is two-staged: initElements adds lambdas,
 * and the element system calls them later. Forge then injects the finished block into the static
 * field. The item lambda and registerModels both depend on that field having been injected. A
 * registry name changed in one place but not in the holder, the item or the model string would
 * break that chain.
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
public class BlockBrickThickcoated3rdBeige4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge after registration. This id and the setRegistryName argument below have to
	 * match.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdbeige4")
	public static final Block block = null;
	public BlockBrickThickcoated3rdBeige4(ElementsEssensialmodernconstructionblockMod instance) {
		// This element passes 1441, a number not shared with the other block files here.
		super(instance, 1441);
	}

	@Override
	public void initElements() {
		// The BlockCustom is built only when this lambda is invoked, not during initElements.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdbeige4"));
		// This lambda dereferences block, so it must run after Forge has injected that field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, using the "inventory" variant of this block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdbeige4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdbeige4");
			// The sound, 1.0F, 10.0F, 0f and 0 values repeat those of every other block in this
			// set.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The same false is returned for any state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same colour as Beige3; state and position do not change it.
			return MapColor.field_193561_M;
		}
	}
}
