/*
 * Registers a full-cube block and its item through the mod's element lists, and on the client maps
 * the item's metadata 0 to an inventory model of the same name. The block supplier runs first. The
 * item supplier then takes the block Forge has injected into the ObjectHolder field and copies its
 * registry name. BlockCustom overrides only the map color; its other properties are set in the
 * constructor.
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
public class BlockTileQuadsquaresSpecialLavender extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this final field after registration; a name mismatch with initElements leaves it
	 * null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallavender")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialLavender(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1673);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspeciallavender"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, so this needs the block already
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspeciallavender", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresspeciallavender");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Full blocks here pass 255 where the stair variants pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}
	
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores state, world and position, so every placed copy reports the same constant as
			// the lavender stair.
			return MapColor.field_193571_W;
		}
	}
}
