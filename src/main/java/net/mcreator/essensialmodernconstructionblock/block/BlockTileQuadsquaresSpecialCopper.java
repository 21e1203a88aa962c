/*
 * Registers a full cube block and its matching item. initElements queues a block supplier and an
 * item supplier. The item supplier reads the block that Forge injects into the static field after
 * registration, so it must run second. registerModels, on the client only, attaches an inventory
 * model to item metadata 0 using the same id string as the registry name.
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
public class BlockTileQuadsquaresSpecialCopper extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until injection, and it remains null if this id and the registry name in initElements
	 * differ.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcopper")
	public static final Block block = null;
	public BlockTileQuadsquaresSpecialCopper(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1668);
	}

	@Override
	public void initElements() {
		// The block is created only when this supplier runs during registration.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspecialcopper"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Removed from dedicated-server builds by the annotation above; the model string must
		// track the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspecialcopper", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresspecialcopper");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255, as the other full blocks in these files do.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns one fixed constant for every state, world and position.
			return MapColor.field_193559_aa;
		}
	}
}
