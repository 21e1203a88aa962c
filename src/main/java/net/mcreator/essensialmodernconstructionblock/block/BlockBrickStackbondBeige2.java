/*
 * Registers the second beige stack-bond brick block and its item. The block supplier runs and the
 * result is registered, and Forge then fills the static field. The item supplier wraps that
 * field's block and copies its name, and the client-side method attaches the inventory model. The
 * ID strings in the annotation, initElements and registerModels must stay identical.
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
public class BlockBrickStackbondBeige2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until this ID has been registered and injected.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondbeige2")
	public static final Block block = null;

	public BlockBrickStackbondBeige2(ElementsEssensialmodernconstructionblockMod instance) {
		// Base constructor receives the instance and 1283 as given.
		super(instance, 1283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondbeige2"));
		// Reads the static field lazily, so calling this before block injection produces a null
		// ItemBlock target and a thrown exception.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the variant named inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondbeige2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Only the material is passed up; the following calls finish setting up this block.
			super(Material.field_151576_e);
			func_149663_c("brickstackbondbeige2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false no matter which state is asked about.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Shares its MapColor constant with beige1 and both beige stairs.
			return MapColor.field_151650_B;
		}
	}
}
