/*
 * Defines one full block and its placing item. Both are built by suppliers queued in initElements
 * during registration, and Forge injects the block into the static field. The client-only
 * registerModels then maps the item to an inventory model named after the registry id.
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
public class BlockBrickStackbondTone12Pinkred extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This stays null until Forge injects the block registered as brickstackbondtone12pinkred, so
	 * this id, the registry name and the model path must stay identical.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone12pinkred")
	public static final Block block = null;

	public BlockBrickStackbondTone12Pinkred(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone12pinkred"));
		// This dereferences the injected field, so it must run only after the block supplier's
		// result has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone12pinkred", "inventory"));
	}
	/**
	 * This extends Block directly rather than BlockStairs, so only the material goes to the
	 * superclass and no base state is needed.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The setters below run in the constructor, so every instance the supplier creates
			// carries the same values; this string equals the registry name.
			func_149663_c("brickstackbondtone12pinkred");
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
			return MapColor.field_151671_v;
		}
	}
}
