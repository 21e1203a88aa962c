/*
 * Supplies one tile block and its item through the element lists, and places the block in the
 * TabEMCBTile tab. The block supplier's result is registered, Forge injects it into the static
 * field, and the item supplier then wraps that field. On the client, registerModels sets the
 * inventory model, and the nested block returns one fixed map color.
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
public class BlockTileGlazedPureBeige2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until ObjectHolder injection matches a registered block with this id, so reads
	 * must follow registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileglazedpurebeige2")
	public static final Block block = null;
	public BlockTileGlazedPureBeige2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1575);
	}

	@Override
	public void initElements() {
		// This string must stay identical to the ObjectHolder path and the model path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileglazedpurebeige2"));
		// Deferred on purpose: it reads block, which would still be null, causing
		// NullPointerException, if run before injection.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the inventory variant for metadata 0, on the client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileglazedpurebeige2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileglazedpurebeige2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * The arguments are unused, so every placed copy reports one color.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
