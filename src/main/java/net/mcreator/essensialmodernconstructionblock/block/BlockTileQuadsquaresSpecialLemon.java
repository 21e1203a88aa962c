/*
 * Registers a full-cube block, its item and, on the client, the item's inventory model, all under
 * one shared name. Forge injects the registered block into the static ObjectHolder field. Both the
 * item supplier and registerModels read that field, so they depend on block registration having
 * happened first. Beyond the properties set in its constructor, BlockCustom only changes the map
 * color.
 */
package net.mcreator.essensialmodernconstructionblock.block;


import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileQuadsquaresSpecialLemon extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallemon")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialLemon(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1674);
	}

	@Override
	public void initElements() {
		// The supplier runs later; the registry name here is what the ObjectHolder and the model
		// location expect.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspeciallemon"));
		// The item takes the block's own registry name, so item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspeciallemon", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresspeciallemon");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The value is 255 here, whereas the stair classes pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}
	
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant for every position and state; the lemon stair returns it
			// too.
			return MapColor.field_193565_Q;
		}
	}
}
