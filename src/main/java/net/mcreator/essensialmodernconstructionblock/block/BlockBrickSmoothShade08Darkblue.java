/*
 * Creates a full block and its item for the mod's element system. initElements adds suppliers for
 * the block and for an ItemBlock, and Forge fills the static holder after registering the block.
 * The client-only registerModels ties the item to an inventory model. The item supplier
 * dereferences that holder, so it depends on block registration happening first.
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
public class BlockBrickSmoothShade08Darkblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge from the block registered as bricksmoothshade08darkblue, and it stays null
	 * if the name in initElements differs.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade08darkblue")
	public static final Block block = null;

	public BlockBrickSmoothShade08Darkblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBrickSmoothShade08Darkblue.BlockCustom().setRegistryName("bricksmoothshade08darkblue"));
		// Depends on the holder already being filled, since a null block would throw on
		// getRegistryName, and the item copies the block's name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the location reuses the registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade08darkblue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Built straight from the material, whereas the stair elements derive from another
			// block's state.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothshade08darkblue");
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
			// Gives the same fixed constant as the darkblue stair element, whatever the state or
			// position.
			return MapColor.field_193572_X;
		}
	}
}
