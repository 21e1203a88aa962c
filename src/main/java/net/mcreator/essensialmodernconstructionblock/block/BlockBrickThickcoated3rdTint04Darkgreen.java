/*
 * Adds a decorative block and the item form used to place it. Both are produced by deferred
 * suppliers: first BlockCustom, then an ItemBlock that wraps the block Forge has injected into the
 * static field and reuses its registry name. registerModels, on the client only, binds that item's
 * metadata 0 to the inventory model.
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
public class BlockBrickThickcoated3rdTint04Darkgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge writes the registered block here through reflection; it is null until then and stays
	 * null if the id is never registered.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtint04darkgreen")
	public static final Block block = null;

	public BlockBrickThickcoated3rdTint04Darkgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1486);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtint04darkgreen"));

		// Runs only after block injection; an earlier call hits a null block and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtint04darkgreen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry name, so renaming the block means changing this, the
			// registry name and both id literals together.
			func_149663_c("brickthickcoated3rdtint04darkgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant whatever state or position is given.
			return MapColor.field_193574_Z;
		}
	}

}
