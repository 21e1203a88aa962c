/*
 * Registers one stateless block together with its item. initElements queues suppliers to create
 * them, Forge fills the static block field once the block is in the registry, and the client-only
 * registerModels attaches the inventory model to the item.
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
public class BlockTileGlazedPureGreigeEdgecomb extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this key. Its path must exactly equal
	 * the name given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileglazedpuregreigeedgecomb")
	public static final Block block = null;

	public BlockTileGlazedPureGreigeEdgecomb(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1578);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileglazedpuregreigeedgecomb"));
		// The supplier reads block only when called, so it relies on the block having been
		// registered and injected already. Any earlier call reaches getRegistryName on null and
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Sets a model for metadata 0 only: the "inventory" variant at the path matching the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileglazedpuregreigeedgecomb", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Repeats the registry name, so a rename has to change both strings.
			func_149663_c("tileglazedpuregreigeedgecomb");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Always returns this one constant; the state, world access and position are not read.
			return MapColor.field_193561_M;
		}

	}

}
