/*
 * Declares a full-cube orange brick block and its ItemBlock. initElements queues suppliers for
 * both. Forge injects the registered block into the static holder field, and the item supplier and
 * the client-side registerModels both read that field. Both therefore depend on the block having
 * been registered first under the same name that the holder string uses.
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
public class BlockBrickSmoothTint01Orange extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint01orange")
	public static final Block block = null;
	public BlockBrickSmoothTint01Orange(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		// The lambda delays building BlockCustom until the block list is drained. The name here
		// must match the holder and model strings, or the holder stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint01orange"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the model named after the block.
		// @SideOnly removes this method from dedicated-server runs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint01orange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricksmoothtint01orange");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed MapColor whatever the state, world or position.
			// BlockBrickSmoothTint01OrangeStair returns the same constant, so the cube and stair
			// forms share a colour.
			return MapColor.field_193562_N;
		}
	}
}
