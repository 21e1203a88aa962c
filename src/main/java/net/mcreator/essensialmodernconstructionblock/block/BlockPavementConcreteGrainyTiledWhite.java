/*
 * Registers the pavementconcretegrainytiledwhite block with its ItemBlock and binds an inventory
 * model for the item on the client side. Both objects are produced lazily by suppliers in
 * initElements. The item supplier reads the static block field that Forge fills after the block is
 * registered, so it must run after that. BlockCustom configures itself entirely in its constructor
 * and overrides one method to return a fixed map color.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBPavement;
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
public class BlockPavementConcreteGrainyTiledWhite extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the id here and the registry name in
	 * initElements must stay identical.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementconcretegrainytiledwhite")
	public static final Block block = null;
	public BlockPavementConcreteGrainyTiledWhite(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementconcretegrainytiledwhite"));
		// The ItemBlock takes its registry name from block, so the two always share one name as
		// long as block is set when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The annotation keeps this method out of a dedicated server, so only client-side code may
		// call it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementconcretegrainytiledwhite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementconcretegrainytiledwhite");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns this constant whatever the state, world or position.
			return MapColor.field_151677_p;
		}
	}
}
