/*
 * Defines a rock-material decorative block and queues it, along with its ItemBlock, for
 * registration by the element loader. On the client it binds that item to an inventory model.
 * Because the item supplier reads the Forge-injected block field, the block must be registered
 * before that supplier is called. All block settings live in the constructor.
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
public class BlockTileGlazedPureSpecialLightpink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this to the block registered under the given name; until then it is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileglazedpurespeciallightpink")
	public static final Block block = null;
	public BlockTileGlazedPureSpecialLightpink(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1587);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileglazedpurespeciallightpink"));
		// Called later by the loader; it needs block already injected, and it gives the item the
		// block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, under a path that has to equal the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tileglazedpurespeciallightpink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileglazedpurespeciallightpink");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant as the lavender block, whatever state or position is
			// passed.
			return MapColor.field_193563_O;
		}

	}

}
