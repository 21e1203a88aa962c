/*
 * Creates a full stone-material block listed in TabEMCBBricks.tab, registers it with an ItemBlock
 * and, on the client, gives that item an inventory model. The item supplier in initElements reads
 * the static field Forge injects after block registration, so the block supplier has to be
 * processed first.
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
public class BlockBrickStackbondSpecialSilver extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge assigns the registered block to this field by matching this ID. The ID's path must
	 * equal the name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialsilver")
	public static final Block block = null;

	public BlockBrickStackbondSpecialSilver(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialsilver"));
		// Throws a NullPointerException through getRegistryName if the block field has not been
		// injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Ties item metadata 0 to the inventory variant of the model named after the
		// registry ID.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialsilver", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondspecialsilver");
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
			// Constant for every state and position, and the silver stair returns the same one.
			return MapColor.field_151670_w;
		}
	}
}
