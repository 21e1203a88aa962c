/*
 * Registers the full-cube block wallconcretenewconstructiveplaintint08darkblue with its ItemBlock,
 * and on the client assigns that item's inventory model. initElements adds a block supplier and
 * then an item supplier; the item supplier reads the static block field that Forge injects after
 * registration, so it requires the block to be registered first. BlockCustom configures its
 * properties in the constructor and overrides only the map color lookup.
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
public class BlockWallConcreteNewconstructivePlainTint08Darkblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block. The id must match the registry name in
	 * initElements or the field never fills.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint08darkblue")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainTint08Darkblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint08darkblue"));
		// Copies the block's registry name, so the block and item ids stay identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Maps metadata 0 to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint08darkblue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaintint08darkblue");
			// 255 here; the dark-blue stair passes 0 and overrides func_149662_c to return false.
			func_149713_g(255);
			func_149672_a(SoundType.field_185851_d);
			func_149752_b(10F);
			func_149711_c(1.5F);
			func_149715_a(0f);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// Matches the constant returned by the dark-blue stair, so both shapes show the same
			// map color.
			return MapColor.field_151649_A;
		}
	}

}
