/*
 * Adds a full stone-material block and its ItemBlock to the mod's element lists and binds the
 * item's model on the client. The static block field links the steps. It starts null, is filled
 * once the block supplier's result is registered under the matching id, and is then read by both
 * the item supplier and registerModels. BlockCustom sets its properties in its constructor and
 * overrides only the map-colour query.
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
public class BlockBrickFlat3rdIvory extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The id after the colon must stay identical to the registry name in initElements; otherwise
	 * nothing is injected and later reads see null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickflat3rdivory")
	public static final Block block = null;
	public BlockBrickFlat3rdIvory(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickflat3rdivory"));
		// Copies the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickflat3rdivory", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickflat3rdivory");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The full blocks pass 255 here; the stair variants pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * The colour does not depend on any argument.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		 {return MapColor.field_193561_M;}

	}

}
