/*
 * Defines one full glazed-brick block and its item through the same element flow as the stair
 * variants. initElements queues a supplier for the block and one for its ItemBlock. registerModels
 * maps the item to its inventory model on the client. The static field is injected by Forge after
 * registration, and the item supplier and model step both read it, so they depend on the block
 * being registered first under the exact name given here.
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
public class BlockBrickGlazed3rdSpecialRasin extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this path; a mismatch with the name in
	 * initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialrasin")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialRasin(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// Built lazily; the registry name has to match the object holder path above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialrasin"));
		// Dereferences block, which only works once the block supplier has been registered and the
		// field injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; metadata 0 is the single item variant bound to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialrasin", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Built straight from the Material constant, unlike the stair variants, which wrap a
			// default state.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialrasin");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, where the matching stair passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant for any state or position, and the same one the matching stair
			// returns, so the pair report one color.
			return MapColor.field_193571_W;
		}
	}
}
