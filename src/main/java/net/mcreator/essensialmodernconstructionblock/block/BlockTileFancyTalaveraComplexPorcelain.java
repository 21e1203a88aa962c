/*
 * Supplies one tile block and its item to the mod's element lists and gives the item an inventory
 * model on the client. Construction is deferred to suppliers. The registered block is injected by
 * Forge into the static holder, which the item supplier and model code read, so both depend on
 * block registration coming first.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBFancyTile;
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
public class BlockTileFancyTalaveraComplexPorcelain extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge injection, not assigned here. It remains null if no block is registered
	 * under this ID.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancytalaveracomplexporcelain")
	public static final Block block = null;

	public BlockTileFancyTalaveraComplexPorcelain(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2056);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancytalaveracomplexporcelain"));
		// Dereferences the holder, so calling it before block registration fails. Taking the name
		// from the block keeps the IDs matched.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only on the client: item metadata 0 uses the inventory variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancytalaveracomplexporcelain", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilefancytalaveracomplexporcelain");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same color is returned for every state and position.
			return MapColor.field_151677_p;
		}
	}
}
