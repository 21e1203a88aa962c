/*
 * Registers the tileconventionalreddk block, an item for it and, on the client, the item's
 * inventory model. The block supplier runs before Forge injects the block into the static holder.
 * The item supplier and registerModels read that holder, so they depend on that order.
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
public class BlockTileConventionalRedDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Set by Forge through reflection when a block with this exact id registers. If the id does
	 * not equal the registry name, it stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalreddk")
	public static final Block block = null;
	public BlockTileConventionalRedDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalreddk"));
		// Lazy on purpose: at queue time block is null, and new ItemBlock(null) would fail. The
		// item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers a model only for item metadata 0, as its inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalreddk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalreddk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			// These settings match those of the other seven blocks shown.
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}
}
