/*
 * Registers one plain orange block and its item as a mod element. initElements queues BlockCustom
 * named brickglazed3rdtone01orange, then an ItemBlock built from the static block field. Forge
 * injects that field only after the block is registered, so the ItemBlock supplier must not run
 * first. registerModels, limited to the client, maps item metadata 0 to the inventory model of the
 * same id.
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
public class BlockBrickGlazed3rdTone01Orange extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge after registration; the id must match the mod id plus the name in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdtone01orange")
	public static final Block block = null;
	public BlockBrickGlazed3rdTone01Orange(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdtone01orange"));
		// Calls getRegistryName on block, so it needs the holder already injected and gives the
		// item the block's own id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdtone01orange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material goes straight into Block, without the base-state step that the stair
			// files use.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdtone01orange");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0f);
			// 255 for this plain block, compared with 0 in the orange stair.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The orange stair and the tangerine stair both return this same constant.
			return MapColor.field_193562_N;
		}
	}

}
