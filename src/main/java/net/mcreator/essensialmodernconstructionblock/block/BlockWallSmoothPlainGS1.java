/*
 * Registers a full block named wallsmoothplaings1 with Material.field_151576_e, along with its
 * inventory item and client item model. Suppliers go into the shared elements lists from
 * initElements. The block must be registered before the item supplier or registerModels runs,
 * because both read the static holder that Forge populates from that name.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainGS1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this null final field reflectively to the block registered under this name; it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaings1")
	public static final Block block = null;
	public BlockWallSmoothPlainGS1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaings1"));
		// The holder is read at invocation, so this supplier fails if the block has not yet been
		// registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location path has to equal the registry name set above; only metadata 0 is given the
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaings1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplaings1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * Returns MapColor.field_151646_E for every state and position, unlike the beige elements,
		 * which return field_193561_M.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
