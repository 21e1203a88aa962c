/*
 * Registers a full Material.field_151576_e block with its ItemBlock and inventory model, all keyed
 * by the id brickglazed3rdbeige4. initElements queues a block supplier and an item supplier. The
 * item supplier dereferences the Forge-injected block field, so it depends on the block having
 * been registered first.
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
public class BlockBrickGlazed3rdBeige4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this after block registration; a mismatch between this id and the registry name
	 * in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdbeige4")
	public static final Block block = null;
	public BlockBrickGlazed3rdBeige4(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdbeige4"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Present only on the client; ties metadata 0 of the block's item to the inventory variant
		// of the model with the same path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdbeige4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdbeige4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, where the stair variants pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returned for every state and position, so the map color is fixed; the beige stairs
			// return the same constant.
			return MapColor.field_193561_M;
		}
	}
}
