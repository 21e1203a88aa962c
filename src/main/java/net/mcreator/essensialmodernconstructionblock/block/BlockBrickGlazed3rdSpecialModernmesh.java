/*
 * Defines one full mesh-glazed brick block and its item. initElements queues a block supplier and
 * an item supplier, Forge injects the registered block into the static field, and the client-only
 * registerModels attaches the item's inventory model. BlockCustom configures itself in its
 * constructor and overrides only the map colour.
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
public class BlockBrickGlazed3rdSpecialModernmesh extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialmodernmesh")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialModernmesh(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		// The holder looks this name up with the mod-id prefix, so both strings have to change
		// together.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialmodernmesh"));
		// Because block is read when the supplier runs, this depends on the block already being
		// registered and injected, otherwise ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Limited to the client side, since the model classes it uses are absent on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialmodernmesh", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialmodernmesh");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant regardless of state or position, the same one used by the mesh2
			// block and its stair.
			return MapColor.field_151646_E;
		}
	}
}
