/*
 * Registers a single decorative block and the item that places it. initElements only queues
 * suppliers; the static block field is filled by Forge afterwards. The item supplier and
 * registerModels both depend on that field, and the nested block class sets material, sound,
 * numbers, tab and a fixed map color.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBFancyTile;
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
public class BlockTileFancyZigzagGS1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id equals this string, so code
	 * that runs earlier sees null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyzigzaggs1")
	public static final Block block = null;
	public BlockTileFancyZigzagGS1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The name given here, the ObjectHolder path and the model path must stay identical for
		// the three to connect.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyzigzaggs1"));
		// Evaluated lazily and dereferences block, so it needs the block registered and injected
		// first.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of the same id, and is client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyzigzaggs1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilefancyzigzaggs1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		/**
		 * The same constant comes back for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
