/*
 * Defines a full block with the id bricksmoothshade00red, queues it and a matching ItemBlock as
 * suppliers in the shared elements lists, and on the client binds the item's metadata 0 to the
 * inventory model. The item supplier and registerModels read the static block field, which Forge
 * fills through ObjectHolder after the block is registered. That registration must therefore come
 * first, and the id must match the registry name given in initElements.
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
public class BlockBrickSmoothShade00Red extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's injection; the final modifier does not prevent that reflective
	 * assignment.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade00red")
	public static final Block block = null;
	public BlockBrickSmoothShade00Red(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// This name has to equal the path of the ObjectHolder id above, otherwise block is never
		// injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothshade00red"));
		// Throws a NullPointerException if invoked before block is injected; the item inherits the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade00red", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material, sound, 1f, 10f and zero values as the other blocks in this group;
			// only the name and map color differ.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothshade00red");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for any state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Shared with BlockBrickSmoothShade00RedStair, and fixed for every state and position.
			return MapColor.field_151645_D;
		}
	}
}
