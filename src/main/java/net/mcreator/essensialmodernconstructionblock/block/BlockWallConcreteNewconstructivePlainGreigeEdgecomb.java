/*
 * Registers a full solid concrete wall block and its inventory item; it differs from the other
 * full wall blocks in this document only in registry name and map colour. The block supplier is
 * queued first. The item supplier and the client model hook then read the block through the
 * object-holder field, so both rely on that injection having already happened.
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
public class BlockWallConcreteNewconstructivePlainGreigeEdgecomb extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaingreigeedgecomb")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainGreigeEdgecomb(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaingreigeedgecomb"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and it points at the inventory variant of the model named
		// after the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaingreigeedgecomb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaingreigeedgecomb");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1.5 sets the breaking time; resistance 10 is stored multiplied by three, so
			// explosions see 30 / 5 = 6.
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			// Opacity 255 stops all light from passing through, which suits a block that fills its
			// whole cube.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
