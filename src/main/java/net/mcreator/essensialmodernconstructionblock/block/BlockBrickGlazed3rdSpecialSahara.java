/*
 * Defines one full glazed-brick block and its ItemBlock using the same element flow as its
 * siblings. The constructor hands the base class a sort value. initElements queues suppliers for
 * the block and the item, and registerModels binds the inventory model on the client. Forge
 * injects the registered block into the static field. The item supplier and the model step both
 * rely on that field, so the block has to be registered first under this exact name.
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
public class BlockBrickGlazed3rdSpecialSahara extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this path; a differing name in
	 * initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialsahara")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialSahara(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration; its name must match the holder
		// path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialsahara"));
		// Dereferences block, so it must follow block registration or it throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; ties item metadata 0 to the inventory model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialsahara", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Takes the Material constant directly rather than a default state.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialsahara");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, the value every full block in this package passes.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant regardless of state or position.
			return MapColor.field_193574_Z;
		}
	}
}
