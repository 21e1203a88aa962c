/*
 * Registers a full-cube block with the id wallconcretenewconstructiveplaintint06cyan, plus its
 * ItemBlock. On the client it maps item metadata 0 to the inventory variant of the model with the
 * same id. The block supplier is queued before the item supplier, and the item supplier reads the
 * injected static block field, so it depends on the block being registered first. BlockCustom sets
 * all its properties in its constructor and overrides only the map color.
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
public class BlockWallConcreteNewconstructivePlainTint06Cyan extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here. The id must equal the registry name used in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint06cyan")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainTint06Cyan(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint06cyan"));
		// The ItemBlock takes its registry name from the block, so the item and block always share
		// one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint06cyan", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaintint06cyan");
			// The value is 255 here, while the stair elements pass 0 and report non-opaque.
			func_149713_g(255);
			func_149672_a(SoundType.field_185851_d);
			func_149752_b(10F);
			func_149711_c(1.5F);
			func_149715_a(0f);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant as the matching stair element, so the full block and the
			// stair share one map color.
			return MapColor.field_151679_y;
		}
	}

}
