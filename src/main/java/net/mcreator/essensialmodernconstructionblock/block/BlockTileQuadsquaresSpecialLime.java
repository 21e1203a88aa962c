/*
 * Registers a full-cube block and its item under one shared name and, on the client, binds that
 * item to its inventory model. initElements queues suppliers rather than objects. The item
 * supplier relies on Forge having already injected the block into the ObjectHolder field.
 * BlockCustom keeps the defaults of Block apart from the constructor settings and a fixed map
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
public class BlockTileQuadsquaresSpecialLime extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * A mismatch between this path and the name in initElements leaves the field null and breaks
	 * the item supplier.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallime")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialLime(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1676);
	}

	@Override
	public void initElements() {
		// The name given here is also the model path used in registerModels.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspeciallime"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspeciallime", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresspeciallime");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Full-cube classes pass 255; the stair classes pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}
	
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores all arguments, so the color is the same everywhere.
			return MapColor.field_193566_R;
		}
	}
}
