/*
 * Registers one stone-material block and its item, and on the client binds the item to its
 * inventory model. initElements queues lazy suppliers. After registration Forge fills the static
 * holder, which the item supplier and the client model binding then read.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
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
public class BlockWallConcreteNewconstructivePlainTint00Red extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge after the block with this registry name is registered; null before.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint00red")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainTint00Red(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint00red"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint00red", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaintint00red");
			func_149672_a(net.minecraft.block.SoundType.field_185851_d);		
			func_149711_c(1.5f);
			// Sets stored resistance to 10 × 3 = 30, overriding the 7.5 minimum that hardness 1.5
			// set just above.
			func_149752_b(10f);
			func_149715_a(0F);
			// 255 makes the full block stop all light.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One fixed map colour, whatever the state or position.
			return MapColor.field_193559_aa;
		}
	}
}
