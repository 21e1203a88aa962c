/*
 * Registers one block and its item under the id tileconventionalgapyellowdk and, on the client
 * only, binds the item to its inventory model. initElements queues suppliers, so the block and
 * item exist only after the mod's element collection calls them. Forge fills the static block
 * field from its ObjectHolder id once the block is registered. The item supplier and
 * registerModels read that field, so they depend on block registration having happened first.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileConventionalGapYellowDk extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge; the id here, the registry name and the model id are one string that must
	 * stay in step.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalgapyellowdk")
	public static final Block block = null;
	public BlockTileConventionalGapYellowDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalgapyellowdk"));
		// Runs later than its creation, reading block then, and gives the item the block's own
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory model for item damage 0, named after the same id as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalgapyellowdk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalgapyellowdk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);

		}

		/**
		 * Constant result: state, world and position are ignored, so all copies of this block
		 * report one map color.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}
	}
}
