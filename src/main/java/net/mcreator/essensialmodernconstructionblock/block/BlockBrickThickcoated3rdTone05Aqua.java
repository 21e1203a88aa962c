/*
 * Builds one block element under the path "brickthickcoated3rdtone05aqua" from a Block subclass
 * with constant settings, an ItemBlock and a client-side inventory model. initElements registers a
 * block supplier and an item supplier. The item supplier reads the static block field, which
 * Forge's object holder sets only after the block is registered, so the order in which the two
 * suppliers run matters. registerModels runs on the client only and maps metadata 0 to the
 * inventory variant.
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
public class BlockBrickThickcoated3rdTone05Aqua extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This field is null until Forge injects the block whose registry id equals this string.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtone05aqua")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTone05Aqua(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1499);
	}

	@Override
	public void initElements() {
		// The block is built lazily; its registry name must match the holder id and the model
		// path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtone05aqua"));
		// The block field is read at call time, so it depends on the block already being
		// registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtone05aqua", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtone05aqua");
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
			// This is the same constant the cyan file returns; it does not vary with state or
			// position.
			return MapColor.field_151679_y;
		}
	}
}
