/*
 * Registers a full block named for shade 02 and its item as a mod element. initElements queues a
 * block supplier and an ItemBlock supplier that reads the Forge-filled static field, and
 * registerModels binds the item to its inventory model on the client. BlockCustom sets all its
 * values in the constructor and overrides only the map colour, fixed at one constant.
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
public class BlockBrickGlazed3rdShade02Yellow extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "brickglazed3rdshade02yellow".
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade02yellow")
	public static final Block block = null;
	public BlockBrickGlazed3rdShade02Yellow(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes 764, the last of the 761 to 764 values used by the full blocks here.
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// Deferred construction, and the name must match the holder path above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade02yellow"));
		// Must not run before block registration, because it reads the injected field and calls
		// getRegistryName on it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gives item metadata 0 the "inventory" model variant on client runs only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade02yellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A plain Block built on Material.field_151576_e.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdshade02yellow");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255, the value every full block in this document passes.
			func_149713_g(255);

			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Always MapColor.field_193565_Q, with state, world and position unused.
			return MapColor.field_193565_Q;
		}
	}
}
