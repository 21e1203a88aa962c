/*
 * Defines a full concrete wall block with its own map colour and registers it along with its item.
 * The element base class receives the mod instance. The block and item are supplied lazily through
 * initElements, and Forge injects the block field under the matching id. registerModels then
 * attaches the client inventory model to the item derived from that field.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallConcreteNewconstructivePlainShade00Red extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade00red")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainShade00Red(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2164);
	}

	@Override
	public void initElements() {
		// The registry name must stay identical to the object-holder path and to the model
		// resource path; otherwise the field, the item and the model no longer resolve to the same
		// block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainshade00red"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade00red", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplainshade00red");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			// Light level 0, so the block gives off no light of its own.
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}
}
