/*
 * Registers a plain stone-material block named brickstackbondspecialredwood with its ItemBlock,
 * and binds that item to an inventory model on the client. The block supplier queued in
 * initElements must be registered before the item supplier runs, because the item is built from
 * the injected static block field.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockBrickStackbondSpecialRedwood extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field with the block registered under this ID. The ID's path must equal the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialredwood")
	public static final Block block = null;

	public BlockBrickStackbondSpecialRedwood(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialredwood"));
		// Reads the injected field, so a null field at this point would make getRegistryName
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registered only on the client. Metadata 0 maps to the model's inventory variant, whose
		// name repeats the registry ID.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialredwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondspecialredwood");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos) {
			// Returns the same constant for every state and position, and the redwood stair
			// returns this same constant too.
			return MapColor.field_193573_Y;
		}
	}
}
