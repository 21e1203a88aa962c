/*
 * Registers one plain stone-material block, its item and the item's inventory model. Of the two
 * suppliers queued in initElements, the item one reads the static block field, which is injected
 * only once the block is registered. registerModels, marked client-only, then binds item metadata
 * 0 to the inventory variant of the same resource id.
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
public class BlockBrickStackbondTint07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until the registry injects the block registered with this id; both later methods
	 * dereference it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint07lightblue")
	public static final Block block = null;

	public BlockBrickStackbondTint07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint07lightblue"));
		// The lambda delays reading block until registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint07lightblue", "inventory"));
	}

	/**
	 * A full block rather than a stair, and the explosion method is left to the base class.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondtint07lightblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever state is passed.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Shared only with the lightblue stair among these files, so the pair draw alike on a
			// map.
			return MapColor.field_151674_s;
		}
	}

}
