/*
 * Registers one plain stone-material block, its item and the item's inventory model. initElements
 * queues the block supplier before the item supplier, and the item supplier needs the static block
 * field, which is injected only after registration. registerModels, on the client only, maps item
 * metadata 0 to the inventory variant of the same resource id.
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
public class BlockBrickStackbondTint06Cyan extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until the registry injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint06cyan")
	public static final Block block = null;

	public BlockBrickStackbondTint06Cyan(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint06cyan"));
		// Deferred inside a lambda so that block is read only after it has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint06cyan", "inventory"));
	}

	/**
	 * A plain Block with no explosion override, so base-class behaviour applies there.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondtint06cyan");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False is returned for every state.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the aqua block and both stairs of that pair, so all four give one
			// map color.
			return MapColor.field_151679_y;
		}
	}
}
