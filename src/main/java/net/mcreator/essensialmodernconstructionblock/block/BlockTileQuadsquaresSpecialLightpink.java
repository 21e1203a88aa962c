/*
 * Supplies a plain full block and its item to the mod's element lists, then registers the item's
 * inventory model on the client side only. The block supplier has to run before the item supplier.
 * The item wraps the block that Forge injects into the ObjectHolder field and copies its registry
 * name. BlockCustom sets its properties in the constructor and overrides just the map color.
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
public class BlockTileQuadsquaresSpecialLightpink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallightpink")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialLightpink(ElementsEssensialmodernconstructionblockMod instance) {
		// The mod instance and a fixed element number go to ModElement unchanged.
		super(instance, 1675);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspeciallightpink"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only; on a dedicated server this method is stripped, so nothing else should call it
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspeciallightpink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material.field_151576_e is the same material the stair variants hand to their base
			// Block.
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresspeciallightpink");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}
	
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Always returns the same constant, which the light pink stair shares.
			return MapColor.field_193567_S;
		}
	}
}
