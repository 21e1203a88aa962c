/*
 * Registers one tile block and its block item, and on the client binds the item to an inventory
 * model. The suppliers queued in initElements build nothing until they are called. The item
 * supplier needs the static field, which Forge sets only after the block is registered. The nested
 * block class configures itself in its constructor and gives every state one fixed map color.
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
public class BlockTileSquarePinkDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block with this id, and the field is null until then. A null
	 * initializer is not a compile-time constant, so the final field is read at run time and
	 * reflects the injection.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilesquarepinkdk")
	public static final Block block = null;
	public BlockTileSquarePinkDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesquarepinkdk"));
		// Calling this before block registration passes null to ItemBlock and throws on
		// getRegistryName(). Copying the registry name gives the item and block one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is bound to the "inventory" variant of the same-named model. @SideOnly
		// limits this to the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilesquarepinkdk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This string repeats the registry path and the model id, so rename all three
			// together.
			func_149663_c("tilesquarepinkdk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);
		}

		/**
		 * This is the same color field the light pink tile returns, so the two blocks share a map
		 * color.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193567_S;
		}
	}
}
