/*
 * Registers a plain rock-material building block, its ItemBlock and its inventory model. The two
 * suppliers in initElements are deferred: the block one creates the instance, Forge injects it
 * into the holder field, and the item supplier and the client-only model hook read that field
 * afterwards. Block properties are fixed once in the nested class constructor.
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
public class BlockBrickStackbondGreigeGrayowl extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge after the block is registered; it reads as null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgreigegrayowl")
	public static final Block block = null;

	public BlockBrickStackbondGreigeGrayowl(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgreigegrayowl"));
		// Evaluated lazily, so block must already be injected when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgreigegrayowl", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondgreigegrayowl");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// The stored value becomes 30 because Block.setResistance multiplies by 3; the
			// inherited explosion lookup then gives 30 / 5 = 6.
			func_149752_b(10f);
			// No light is emitted, and opacity 0 on the next line lets light pass through.
			func_149715_a(0f);
            func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
