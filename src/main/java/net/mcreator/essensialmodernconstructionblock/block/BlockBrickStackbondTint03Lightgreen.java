/*
 * Defines a full rock-material block with stone sound and its item, registered through the mod's
 * element lists. initElements adds a block supplier and an item supplier; the latter reads the
 * block Forge injects into the holder field, as does the client-only model binding. The block
 * overrides opacity and map colour.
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
public class BlockBrickStackbondTint03Lightgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field once a block with this id is registered.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint03lightgreen")
	public static final Block block = null;
	public BlockBrickStackbondTint03Lightgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint03lightgreen"));
		// Wraps the injected block; invoking this before block registration dereferences null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name and must change with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint03lightgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondtint03lightgreen");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1.0 and resistance 10.0, which is stored as 30.
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not treated as an opaque cube, which affects face culling around it.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same map colour for every state and position.
			return MapColor.field_193565_Q;
		}
	}
}
