/*
 * Registers one decorative block and the item form of it through the element lists. The block
 * supplier runs first, Forge then injects the static block field, and the item supplier wraps that
 * field, so the order matters. On the client, registerModels maps metadata 0 to the inventory
 * model, and the nested block returns one fixed map color.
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
public class BlockTileFancyZigzagSafety1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Assigned by Forge's ObjectHolder injection once a block with this id exists; before that it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyzigzagsafety1")
	public static final Block block = null;
	public BlockTileFancyZigzagSafety1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// This string must be kept equal to the ObjectHolder path and the model path, or the
		// pieces no longer connect.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyzigzagsafety1"));
		// Dereferences block when invoked, so invoking it before injection throws
		// NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to this id's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyzigzagsafety1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilefancyzigzagsafety1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		/**
		 * The arguments are ignored and one constant is returned.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}
	}
}
