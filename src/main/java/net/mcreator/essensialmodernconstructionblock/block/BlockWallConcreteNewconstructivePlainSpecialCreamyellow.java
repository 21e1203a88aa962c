/*
 * Sets up a single block and its item for the mod's element system under element number 2176.
 * initElements queues suppliers for the block and for an ItemBlock that wraps it, and these are
 * run later. registerModels binds the item's inventory model on the client only. The nested block
 * class sets its properties in its constructor and reports one fixed map color, which differs from
 * the field used by the purple and pink blocks.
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
public class BlockWallConcreteNewconstructivePlainSpecialCreamyellow
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here. The injection requires this id to equal the mod id
	 * followed by the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainspecialcreamyellow")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainSpecialCreamyellow(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2176);
	}

	@Override
	public void initElements() {
		// Only suppliers are added. The item supplier uses block, so the block must be registered
		// and injected before that supplier runs, or it meets null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainspecialcreamyellow"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Sets metadata 0 of the item obtained from block to the inventory variant of the model
		// sharing the block's registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainspecialcreamyellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplainspecialcreamyellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * All three parameters are unused, so the result is the same wherever the block stands.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193565_Q;
		}
	}
}
