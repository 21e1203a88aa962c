/*
 * Registers a solid block, its ItemBlock and its inventory model as one mod element. initElements
 * only queues suppliers, and they are called later. Forge then fills the static block holder. Both
 * the item supplier and registerModels read that holder, so they must run after the block is
 * registered and injected.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag public class BlockWallConcreteNewconstructivePlainTint02Yellow
		extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Stays null until Forge injects the registered block whose name matches this path. If the
	 * registry name set in initElements differs, it stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint02yellow")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainTint02Yellow(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes 2184 as this element's number; the yellow stair element passes 2225, which is 41
		// higher.
		super(instance, 2184);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint02yellow"));
		// The lambda reads block only when it is called, so calling it before the holder is filled
		// would hand null to ItemBlock.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of a model location
		// spelled exactly like the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:wallconcretenewconstructiveplaintint02yellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaintint02yellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255, whereas the yellow stair constructor passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}
		
		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193565_Q;
		}
	}
}
