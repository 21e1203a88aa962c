/*
 * Registers the light green full-cube brick and its item. The block supplier runs first through
 * the registry. Forge then injects the result into the holder field, which the ItemBlock supplier
 * and the client-side model registration both depend on. The constructor applies the same literal
 * settings as the other blocks here, apart from the name.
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
public class BlockBrickSmoothTint03Lightgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field by reflection after registration, although it is declared final and
	 * starts as null. A name that differs from setRegistryName leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint03lightgreen")
	public static final Block block = null;
	public BlockBrickSmoothTint03Lightgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1143);
	}

	@Override
	public void initElements() {
		// Deferred construction. The ItemBlock supplier below relies on this block already being
		// registered and injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint03lightgreen"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It binds metadata 0 to the inventory variant whose path equals the block
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint03lightgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every block in this document passes these same setter arguments, except for the name
			// string.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothtint03lightgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One MapColor for every state and position, the same constant that
			// BlockBrickSmoothTint03LightgreenStair returns.
			return MapColor.field_193574_Z;
		}
	}
}
