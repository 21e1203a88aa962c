/*
 * Registers one decorative tile block and a matching block item, and on the client binds that item
 * to an inventory model. initElements queues suppliers rather than finished objects, so nothing is
 * built until those suppliers run. The item supplier reads the static field, which Forge fills
 * only once the block is registered, so block registration must come first. The nested block class
 * sets fixed properties in its constructor and reports one map color.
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
public class BlockTileSquareGapYellowLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block whose id matches this annotation, and the field reads
	 * null before that. A null initializer is not a compile-time constant, so reads of this final
	 * field are not inlined and the injected value is seen.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilesquaregapyellowlt")
	public static final Block block = null;
	public BlockTileSquareGapYellowLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesquaregapyellowlt"));
		// Must run after the block is registered and injected: if it ran earlier, ItemBlock would
		// receive null and block.getRegistryName() would throw a NullPointerException. The item
		// copies the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the "inventory" variant of the model with the same id as
		// the block. @SideOnly keeps this method out of dedicated-server code.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilesquaregapyellowlt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This string repeats the registry path and the model id above, so renaming one
			// without the others leaves them out of step.
			func_149663_c("tilesquaregapyellowlt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Ignores the state, world access and position and always returns the same color.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193565_Q;
		}
	}
}
