/*
 * Registers an orange full-size brick block with its item and inventory model through the mod
 * element lifecycle. Suppliers added in initElements build the block and an ItemBlock on demand,
 * and the ItemBlock needs the static block field that Forge injects by registry id. registerModels
 * runs on the client to attach the inventory model. BlockCustom fixes its properties once in the
 * constructor and overrides two methods to return constants.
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
public class BlockBrickStackbondTone01Orange extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The id here, the registry name in initElements and the model path must all use
	 * "brickstackbondtone01orange", or lookups fail.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone01orange")
	public static final Block block = null;
	public BlockBrickStackbondTone01Orange(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1322);
	}

	@Override
	public void initElements() {
		// Setting the registry name inside the supplier means each call yields a fresh named
		// instance.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone01orange"));
		// This depends on the injected block field; if called before injection it throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry id so the inventory variant matches the
		// registered item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone01orange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material goes directly to the Block constructor, with no base state as in the
			// stair file.
			super(Material.field_151576_e);
			// This string matches the registry name, so the two stay consistent.
			func_149663_c("brickstackbondtone01orange");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A fixed map colour for every position, shared with
			// BlockBrickStackbondTone01OrangeStair.
			return MapColor.field_193562_N;
		}
	}
}
