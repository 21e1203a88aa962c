/*
 * Defines one full block and its item for the mod's element system, and on the client points that
 * item at its inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier reads the static block field that Forge fills from the ObjectHolder annotation, so it
 * must run after block registration.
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
public class BlockBrickStackbondSpecialVintage extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name. Keep it in step with
	 * the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialvintage")
	public static final Block block = null;
	public BlockBrickStackbondSpecialVintage(ElementsEssensialmodernconstructionblockMod instance) {
		// Hands the instance and this int to the base ModElement; the int is not used elsewhere in
		// this class.
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialvintage"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of the item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialvintage", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondspecialvintage");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}

		@Override
		public MapColor   func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returned regardless of state, world or position.
			return MapColor.field_151677_p;
		}
	}
}
