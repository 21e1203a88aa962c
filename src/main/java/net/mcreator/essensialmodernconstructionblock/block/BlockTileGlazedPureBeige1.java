/*
 * Registers one tile block and its item for the mod's element system, placing the block in the
 * TabEMCBTile tab rather than the fancy-tile tab. Suppliers queued in initElements build the block
 * and item, and Forge injects the static block field between the two. registerModels is client
 * only, and the nested class returns one constant map color.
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
public class BlockTileGlazedPureBeige1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge's ObjectHolder fills this once a block with the same id is registered; until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileglazedpurebeige1")
	public static final Block block = null;
	public BlockTileGlazedPureBeige1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1574);
	}

	@Override
	public void initElements() {
		// The same name must appear in the ObjectHolder and model ids for them to resolve.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileglazedpurebeige1"));
		// Runs only when invoked and dereferences block, so it needs the injected block or it
		// throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileglazedpurebeige1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileglazedpurebeige1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Ignores its parameters and returns the same constant as Beige2.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
