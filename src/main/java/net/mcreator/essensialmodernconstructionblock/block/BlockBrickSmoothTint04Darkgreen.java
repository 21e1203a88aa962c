/*
 * Registers the dark green full-cube brick and its item. Block construction is queued as a
 * supplier. Forge injects the registered result into the static holder, and the item supplier
 * wraps that holder value. On the client, registerModels binds item metadata 0 to the inventory
 * model. Every step keys on the name "bricksmoothtint04darkgreen", so all copies of that string
 * must agree.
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
public class BlockBrickSmoothTint04Darkgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block. A mismatch with setRegistryName keeps
	 * it null and breaks the item supplier.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint04darkgreen")
	public static final Block block = null;
	public BlockBrickSmoothTint04Darkgreen(ElementsEssensialmodernconstructionblockMod instance) {
		// 1144 goes to the parent unchanged. It is the highest number among the full blocks in
		// this document.
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		// Runs only when the registry drains the block list, so the holder field is still null
		// while this supplier is being queued.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint04darkgreen"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint04darkgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A plain Block built from the Material field. Unlike the stairs, it has no base state
			// and does not override func_149638_a.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothtint04darkgreen");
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
			// Fixed colour that ignores state, world and position.
			return MapColor.field_151651_C;
		}
	}
}
