/*
 * Registers one block element at "brickthickcoated3rdtone08darkblue", made of a Block subclass
 * with constant settings, its ItemBlock and a client inventory model. initElements adds a block
 * supplier and then an item supplier. The item supplier reads the static block field, which
 * Forge's object holder sets once the block is registered, so the block must be registered before
 * the item is built. registerModels runs only on the client and maps metadata 0 of the item to the
 * inventory variant of the same path.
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
public class BlockBrickThickcoated3rdTone08Darkblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This field is null until Forge injects the block whose registry id matches this string.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtone08darkblue")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTone08Darkblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1502);
	}

	@Override
	public void initElements() {
		// This registry name is the key shared with the holder field and the model path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtone08darkblue"));
		// The block is read when the supplier runs; if that happens before block registration,
		// block is null and the call throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtone08darkblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtone08darkblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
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
			// One constant is returned, independent of the state, world and position arguments.
			return MapColor.field_151649_A;
		}
	}
}
