/*
 * Defines a full block with the id bricksmoothgreigeconventional, registers an ItemBlock for it,
 * and on the client points that item's metadata 0 at the inventory model. Registration is
 * deferred: initElements adds a block supplier and an item supplier to the shared elements lists.
 * The item supplier and registerModels both read the static block field, which Forge fills through
 * ObjectHolder once the block is registered, so neither may run before that.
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
public class BlockBrickSmoothGreigeConventional extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; a mismatch with the name
	 * in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothgreigeconventional")
	public static final Block block = null;
	public BlockBrickSmoothGreigeConventional(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothgreigeconventional"));
		// Must only be invoked after the block has been registered and injected, since
		// block.getRegistryName() throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothgreigeconventional", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Plain Block constructor with the same material, sound, 1f, 10f and zero values that
			// BlockBrickSmoothGreigeConventionalStair passes, so the full block and its stairs
			// match.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothgreigeconventional");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, without looking at the argument.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant as the greige stairs, regardless of state, world or
			// position.
			return MapColor.field_193561_M;
		}
	}
}
